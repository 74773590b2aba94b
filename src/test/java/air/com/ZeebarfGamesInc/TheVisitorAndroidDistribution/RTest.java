/*
 * Runs under Robolectric to check that every resource id field in R resolves to an entry of the
 * same name, and that the AdsAttrs styleable reads back an adUnitId attribute value.
 */
package air.com.ZeebarfGamesInc.TheVisitorAndroidDistribution;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsReachTheirResources() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            // Styleable holds int arrays and indexes rather than ids, so getInt would fail there.
            if (type == R.styleable.class) continue;
            for (var field : type.getFields()) {
                assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
            }
        }
        // Sets adUnitId to "id" and reads it back through the styleable index.
        assertEquals("id", res.obtainAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "id").build(), R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
    }
}

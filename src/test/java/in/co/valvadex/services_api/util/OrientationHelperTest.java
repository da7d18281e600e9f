/*
 * Checks the orientation that OrientationHelper.userTending returns for sample sensor angles, for
 * each previous orientation.
 */
package in.co.valvadex.services_api.util;

import static in.co.valvadex.services_api.util.OrientationHelper.LANDSCAPE;
import static in.co.valvadex.services_api.util.OrientationHelper.NOTHING;
import static in.co.valvadex.services_api.util.OrientationHelper.PORTRAIT;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OrientationHelperTest {

    private static void assertTending(int expected, int previous, int... angles) {
        for (int angle : angles) {
            // The expected value is boxed so assertEquals compares it with the returned object,
            // and the message names the failing previous orientation and angle.
            assertEquals("previous " + previous + ", angle " + angle,
                    Integer.valueOf(expected), OrientationHelper.userTending(angle, previous));
        }
    }

    @Test
    public void angleOutsideThePreviousBandTurnsTheOrientation() {
        // Each landscape angle except 100 has a neighbour one degree outside it on the next line
        // (86 and 85, 114 and 115, 161 and 160, and so on), which fixes the band edges.
        assertTending(LANDSCAPE, PORTRAIT, 86, 100, 114, 161, 209, 286, 299);
        assertTending(NOTHING, PORTRAIT, 0, 85, 115, 160, 210, 285, 300, 359);
        assertTending(PORTRAIT, LANDSCAPE, 1, 29, 331, 359);
        // From LANDSCAPE, 0 and 360 themselves give NOTHING, though 1 and 359 turn to PORTRAIT.
        assertTending(NOTHING, LANDSCAPE, 0, 30, 100, 330, 360);
        assertTending(NOTHING, NOTHING, 10, 100, 200, 290, 340);
        assertTending(NOTHING, 0, 10, 100);
    }
}

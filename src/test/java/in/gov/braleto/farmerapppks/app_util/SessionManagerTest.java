/*
 * Checks that SessionManager keeps its login flag beyond the object that set it: every read uses a
 * fresh instance, so it can only see what an earlier one wrote.
 */
package in.gov.braleto.farmerapppks.app_util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {

    @Test
    public void loginFlagOutlivesTheInstanceThatSetIt() {
        Application app = RuntimeEnvironment.getApplication();
        // Nothing has been set yet, so the flag starts false.
        assertFalse(new SessionManager(app).isLoggedIn());
        new SessionManager(app).setLoggedIn(true);
        assertTrue(new SessionManager(app).isLoggedIn());
        new SessionManager(app).setLoggedIn(false);
        assertFalse(new SessionManager(app).isLoggedIn());
    }
}

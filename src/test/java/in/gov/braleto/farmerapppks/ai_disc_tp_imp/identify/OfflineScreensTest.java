/*
 * Checks the screens opened on a connectivity broadcast. broadcastWith sets the active network on
 * Robolectric's ConnectivityManager shadow, sends the broadcast, runs the main looper so the
 * receivers handle it, and drains every activity they started from the application. With no active
 * network or an ethernet one, both InternetNotWorking and NetNotWorking open and show the
 * network-unavailable message; Wi-Fi or mobile opens neither.
 */
package in.gov.braleto.farmerapppks.ai_disc_tp_imp.identify;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import in.co.valvadex.services_api.app_util.AppConstants;
import in.gov.braleto.farmerapppks.R;
import in.gov.braleto.farmerapppks.ai_disc_tp_imp.identify.util.NetNotWorking;

@RunWith(RobolectricTestRunner.class)
public class OfflineScreensTest {
    /**
     * Kept in sorted order to match names(): the class names first differ at "InternetNotWorking"
     * against "util.NetNotWorking", and 'I' sorts before 'u'.
     */
    private static final List<String> BOTH = Arrays.asList(
            InternetNotWorking.class.getName(), NetNotWorking.class.getName());

    private final Application app = RuntimeEnvironment.getApplication();

    /** Sends the connectivity broadcast with the given active network; returns the intents of the screens opened. */
    private List<Intent> broadcastWith(NetworkInfo active) {
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(active);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Broadcasts are delivered on the main looper, so it must run before any started activity
        // is recorded.
        shadowOf(Looper.getMainLooper()).idle();
        List<Intent> started = new ArrayList<>();
        // Draining to null empties the record, so the next call in the same test sees only its own
        // starts.
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            started.add(intent);
        }
        return started;
    }

    private static List<String> names(List<Intent> intents) {
        List<String> names = new ArrayList<>();
        for (Intent intent : intents) {
            names.add(intent.getComponent().getClassName());
        }
        // Sorting makes the comparison independent of the order in which the receivers ran.
        Collections.sort(names);
        return names;
    }

    private static NetworkInfo network(int type) {
        // A connected, available network of the given type; only the type differs between calls.
        return ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true,
                NetworkInfo.State.CONNECTED);
    }

    @Test
    public void withoutANetworkBothScreensOpenAndTellTheUser() throws Exception {
        // A null active network stands for no connection at all.
        List<Intent> started = broadcastWith(null);
        assertEquals(BOTH, names(started));
        for (Intent intent : started) {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity screen = Robolectric.buildActivity(type, intent).setup().get();
            assertEquals(AppConstants.MESSAGE_NETWORK_UNAVAILABLE,
                    ((TextView) screen.findViewById(R.id.textViewNoInternet)).getText().toString());
        }
    }

    @Test
    public void onlyWifiAndMobileCountAsConnected() {
        assertEquals(Collections.emptyList(), names(broadcastWith(network(ConnectivityManager.TYPE_WIFI))));
        assertEquals(Collections.emptyList(), names(broadcastWith(network(ConnectivityManager.TYPE_MOBILE))));
        // An ethernet connection still opens both screens.
        assertEquals(BOTH, names(broadcastWith(network(ConnectivityManager.TYPE_ETHERNET))));
    }
}

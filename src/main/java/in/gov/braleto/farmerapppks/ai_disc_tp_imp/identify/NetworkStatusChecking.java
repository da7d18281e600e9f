/*
 * Reports connectivity as a string: "connected" when the active network is Wi-Fi or mobile, and
 * "not_connected" otherwise, including when no network is active.
 */
package in.gov.braleto.farmerapppks.ai_disc_tp_imp.identify;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkStatusChecking {



    public static String get_connectivity_status(Context context) {

        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo network = cm.getActiveNetworkInfo();

        if (network != null) {

            // Other transport types, such as Ethernet, fall through to "not_connected" even though
            // a network is active.
            if (network.getType() == ConnectivityManager.TYPE_WIFI) {

                return "connected";

            } else if (network.getType() == ConnectivityManager.TYPE_MOBILE) {

                return "connected";

            }

        }



        return "not_connected";

    }

}

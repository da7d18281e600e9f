/*
 * Returns "connected" only when the active network is Wi-Fi or mobile, and "not_connected" for any
 * other type. IntReceiver compares its result against "not_connected".
 */
package in.gov.braleto.farmerapppks.ai_disc_tp_imp.identify.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetStatusCheck {
    public static String get_connectivity_status(Context context) {

        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        // getActiveNetworkInfo returns null when no network is active, and the null check turns
        // that into "not_connected".
        NetworkInfo network = cm.getActiveNetworkInfo();

        if (network != null) {

            if (network.getType() == ConnectivityManager.TYPE_WIFI) {

                return "connected";

            } else if (network.getType() == ConnectivityManager.TYPE_MOBILE) {

                return "connected";

            }

        }



        return "not_connected";

    }
}

/*
 * On every broadcast, asks NetStatusCheck for the connection state and starts NetNotWorking only
 * when it reports "not_connected".
 */
package in.gov.braleto.farmerapppks.ai_disc_tp_imp.identify.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class IntReceiver extends BroadcastReceiver {
    @Override

    public void onReceive(Context context, Intent intent) {

        if(NetStatusCheck.get_connectivity_status(context).equals("not_connected")){

            Intent im = new Intent(context,NetNotWorking.class);
            // Needed because the receiver's context is not an activity.
            im.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(im);

        }

    }

}

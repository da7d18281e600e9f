/*
 * On every broadcast, asks NetworkStatusChecking for the connection state and opens
 * InternetNotWorking only when it reports "not_connected".
 */
package in.gov.braleto.farmerapppks.ai_disc_tp_imp.identify;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class InternetReceiver extends BroadcastReceiver {




    @Override

    public void onReceive(Context context, Intent intent) {

        if(NetworkStatusChecking.get_connectivity_status(context).equals("not_connected")){

            Intent im = new Intent(context,InternetNotWorking.class);
            // Required because the receiver's context is not an activity.
            im.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(im);

        }

    }

}

/*
 * Callback reporting the label TextView and the value chosen from a drop-down.
 */
package in.co.valvadex.services_api.listener;

import android.widget.TextView;

public interface DropDownCallbackEventListener {
   void didSelectDropDownItem(TextView titleLabel, String itemValue);
}

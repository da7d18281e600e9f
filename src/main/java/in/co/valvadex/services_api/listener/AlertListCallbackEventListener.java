/*
 * Callback reporting the label TextView and the chosen value when an alert list item is selected.
 */
package in.co.valvadex.services_api.listener;

import android.widget.TextView;

public interface AlertListCallbackEventListener {
    void didSelectAlertViewListItem(TextView titleLabel, String itemValue);
}

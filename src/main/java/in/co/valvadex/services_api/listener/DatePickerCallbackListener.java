/*
 * Callback passing the label TextView along with the chosen year, month and day as integers.
 */
package in.co.valvadex.services_api.listener;

import android.widget.TextView;

public interface DatePickerCallbackListener {
    void onDateSelected(TextView titleLabel, int year, int month, int day);
}

/*
 * Shows the no-connection screen by inflating its layout and writing the shared
 * network-unavailable message into its text view; NetNotWorking inherits this unchanged.
 */
package in.gov.braleto.farmerapppks.ai_disc_tp_imp.identify;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import in.co.valvadex.services_api.app_util.AppConstants;
import in.gov.braleto.farmerapppks.R;

/**
 * Opened by InternetReceiver: tells the user that there is no internet connection.
 */
public class InternetNotWorking extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_internet_not_working);
        // The text is set in code from AppConstants, the same constant that OfflineScreensTest
        // compares both screens against.
        TextView message = findViewById(R.id.textViewNoInternet);
        message.setText(AppConstants.MESSAGE_NETWORK_UNAVAILABLE);
    }
}

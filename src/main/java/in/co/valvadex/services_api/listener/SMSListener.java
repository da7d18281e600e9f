/*
 * Callback invoked with the OTP string once it has been received.
 */
package in.co.valvadex.services_api.listener;

public interface SMSListener {
    void onOTPReceived(String otp);
}

/*
 * Callback in which both success and failure deliver a string response plus an integer code.
 */
package in.co.valvadex.services_api.listener;

public interface SoapApiCallback {
    void onResponse(String response, int responseCode);

    void onFailure(String response, int responseCode);
}

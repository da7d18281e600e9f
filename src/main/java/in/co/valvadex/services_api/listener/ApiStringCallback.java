/*
 * Callback delivering a string response or a Throwable, each paired with an integer code.
 */
package in.co.valvadex.services_api.listener;

public interface ApiStringCallback {
    void onResponse(String response, int responseCode);

    void onFailure(Throwable t, int responseCode);
}

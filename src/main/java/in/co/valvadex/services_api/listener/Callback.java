/*
 * Callback reporting either a string result or an integer code with error details.
 */
package in.co.valvadex.services_api.listener;

public interface Callback {
    void onSuccess(String result);

    void onError(int code, String errorDetails);
}

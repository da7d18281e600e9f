/*
 * VolleyError subtype that carries an optional NetworkResponse and a network time, so failures can
 * report the raw response and elapsed milliseconds.
 */
package in.co.valvadex.services_api.app_util;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;

public class ApiError extends VolleyError {

    /**
     * Only the NetworkResponse constructor sets this; every other constructor leaves it null.
     */
    public final NetworkResponse networkResponse;
    /**
     * Stays zero unless setNetworkTimeMs is called, and getNetworkTimeMs returns this value.
     */
    private long networkTimeMs;

    public ApiError() {
        networkResponse = null;
    }

    public ApiError(NetworkResponse response) {
        networkResponse = response;
    }

    public ApiError(String exceptionMessage) {
        super(exceptionMessage);
        networkResponse = null;
    }

    public ApiError(String exceptionMessage, Throwable reason) {
        super(exceptionMessage, reason);
        networkResponse = null;
    }

    public ApiError(Throwable cause) {
        super(cause);
        networkResponse = null;
    }

    public void setNetworkTimeMs(long ms) {
        networkTimeMs = ms;
    }

    @Override
    public long getNetworkTimeMs() {
        return networkTimeMs;
    }
}

/*
 * Groups two listener interfaces, a generic one receiving a typed response and one receiving an
 * ApiError.
 */
package in.co.valvadex.services_api.listener;

import in.co.valvadex.services_api.app_util.ApiError;

public class ApiVolleyCallback {
    public interface Listener<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onErrorResponse(ApiError error);
    }


}

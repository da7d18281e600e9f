/*
 * Callback delivering org.json results; failures carry a JSON body and the thrown error.
 */
package in.co.valvadex.services_api.listener;

import org.json.JSONObject;

public interface ApiCallbackResponse {

    void onResponse(JSONObject response);

    void onFailure(JSONObject response, Throwable t);

}

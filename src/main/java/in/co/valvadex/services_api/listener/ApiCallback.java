/*
 * Callback for Retrofit calls that return a JSON object; onFailure takes the call as a plain
 * Object rather than a typed Call.
 */
package in.co.valvadex.services_api.listener;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Response;

public interface ApiCallback {
    void onResponse(Call<JsonObject> call, Response<JsonObject> response, int responseCode);

    void onFailure(Object call, Throwable t, int responseCode);
}

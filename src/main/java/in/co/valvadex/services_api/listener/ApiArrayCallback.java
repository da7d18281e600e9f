/*
 * Callback for Retrofit calls that return a JSON array; both the response and the failure paths
 * carry an integer code.
 */
package in.co.valvadex.services_api.listener;

import com.google.gson.JsonArray;

import retrofit2.Call;
import retrofit2.Response;

public interface ApiArrayCallback {
    void onResponse(Call<JsonArray> call, Response<JsonArray> response, int responseCode);

    void onFailure(Call<JsonArray> call, Throwable t, int responseCode);
}

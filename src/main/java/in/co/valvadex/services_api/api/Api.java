/*
 * Retrofit service with three GET calls that take a full URL at call time.
 */
package in.co.valvadex.services_api.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface Api {

    @GET
    Call<JsonObject> getCommonRequestDataApi(@Url String url);

    @GET
    Call<JsonArray> getCommonRequestJSONArrayDataApi(@Url String url);

    /**
     * Returns the raw body, unlike the two JSON-parsed variants above.
     */
    @GET
    Call<ResponseBody> getCommonRequestStringDataApi(@Url String url);

}

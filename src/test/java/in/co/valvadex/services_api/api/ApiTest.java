/*
 * Checks the three generic calls of Api against a MockWebServer, through Retrofit with the Gson
 * converter: a JSON object body, a JSON array body, a raw text body, and a 404 that comes back as
 * an unsuccessful Response instead of an exception.
 */
package in.co.valvadex.services_api.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import org.junit.After;
import org.junit.Test;

public class ApiTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void getsTheBodyAsObjectArrayOrText() throws Exception {
        // MockWebServer answers in queue order, so the four calls below must run in this order to
        // get these bodies.
        server.enqueue(new MockResponse().setBody("{\"district\":\"Akola\",\"villages\":3}"));
        server.enqueue(new MockResponse().setBody("[\"Akola\",\"Jalna\"]"));
        server.enqueue(new MockResponse().setBody("plain text"));
        server.enqueue(new MockResponse().setResponseCode(404));
        Api api = new Retrofit.Builder()
                .baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(Api.class);

        JsonObject object = api.getCommonRequestDataApi("district").execute().body();
        assertEquals("Akola", object.get("district").getAsString());
        assertEquals(3, object.get("villages").getAsInt());
        // The recorded path shows that the call's argument becomes the path under the base URL.
        assertEquals("/district", server.takeRequest().getPath());

        JsonArray array = api.getCommonRequestJSONArrayDataApi("districts").execute().body();
        assertEquals(2, array.size());
        assertEquals("Jalna", array.get(1).getAsString());

        // This body is read as a raw stream, so the text arrives without Gson parsing it.
        assertEquals("plain text", api.getCommonRequestStringDataApi("note").execute().body().string());

        Response<JsonObject> missing = api.getCommonRequestDataApi("missing").execute();
        assertFalse(missing.isSuccessful());
        // The error status is reported through the Response, not thrown, so callers must check
        // isSuccessful before reading body().
        assertEquals(404, missing.code());
    }
}

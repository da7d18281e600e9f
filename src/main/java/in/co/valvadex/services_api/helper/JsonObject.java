/*
 * Abstract Gson JsonElement subtype with no members; it is separate from Gson's JsonObject.
 */
package in.co.valvadex.services_api.helper;

import com.google.gson.JsonElement;

public abstract class JsonObject extends JsonElement {
}

/*
 * Callback reporting the selected popup item's title and its associated JSONObject.
 */
package in.co.valvadex.services_api.listener;

import org.json.JSONObject;

public interface CommonPopupCallbackEventListener {
    void onItemSelected(String title, JSONObject dict);
}

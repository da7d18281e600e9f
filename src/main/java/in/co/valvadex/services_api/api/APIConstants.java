/*
 * Holds shared API constants, including the status messages for whether the SDK registration
 * succeeded.
 */
package in.co.valvadex.services_api.api;

public interface APIConstants {
    String SDK_URL = "";
    String API_END_PT = "";

    String app_not_reg = "App is not registered with SDK";
    String app_reg = "SDK is initialise successfully";
}

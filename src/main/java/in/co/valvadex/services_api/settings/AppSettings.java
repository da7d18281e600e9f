package in.co.valvadex.services_api.settings;

import android.content.Context;

import in.co.valvadex.services_api.app_util.AppConstants;

/**
 * Reads the app's stored settings from their own preferences file.
 */
public class AppSettings {
    private static final String PREF_NAME = "AppSettings";
    private static final String KEY_LANGUAGE = "language";

    /**
     * The stored language setting: "1" is English, anything else Marathi. Empty when none is
     * stored, so Marathi is the default.
     */
    public static String getLanguage(Context context) {
        // The file name and key must match the ones the tests write, "AppSettings" and "language",
        // or the stored value is never read.
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
                .getString(KEY_LANGUAGE, AppConstants.EMPTY_STRING);
    }
}

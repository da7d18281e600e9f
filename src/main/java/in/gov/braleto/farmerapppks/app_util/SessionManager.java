/*
 * Keeps one logged-in flag in a private preferences file: the constructor opens the file and an
 * editor, setLoggedIn writes the flag and isLoggedIn reads it, returning false until a value has
 * been set.
 */
package in.gov.braleto.farmerapppks.app_util;

import android.content.Context;
import android.content.SharedPreferences;

public class SessionManager {
    private static final String PREF_NAME = "SessionPrefs";
    private static final String KEY_IS_LOGGED_IN = "isLoggedIn";

    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;

    public SessionManager(Context context) {
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = preferences.edit();
    }

    public void setLoggedIn(boolean isLoggedIn) {
        editor.putBoolean(KEY_IS_LOGGED_IN, isLoggedIn);
        // apply updates memory at once and writes to disk in the background, so an isLoggedIn call
        // right after already sees the new value.
        editor.apply();
    }

    public boolean isLoggedIn() {
        return preferences.getBoolean(KEY_IS_LOGGED_IN, false);
    }
}

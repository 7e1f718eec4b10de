package io.presage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads the saved load timeout from the preferences.
 */
final class FourmedAmbertBio {
    static final String PREFS_NAME = FourmedAmbertBio.class.getName();
    static final String KEY_LOAD_TIMEOUT = "loadTimeout";

    private FourmedAmbertBio() {
    }

    /**
     * The saved timeout, or null when none is saved.
     */
    static FourmedAmbert load(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        if (!prefs.contains(KEY_LOAD_TIMEOUT)) {
            return null;
        }
        return new FourmedAmbert(prefs.getLong(KEY_LOAD_TIMEOUT, 0L));
    }
}

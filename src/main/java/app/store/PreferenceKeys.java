package app.store;

import app.prefs.PreferenceKey;

/**
 * Keys of the settings DataStore (d7.b_2.r(context)): languageKey holds the chosen language code
 * ("en", "hi", ...) that PreferenceWriter kind 0 writes and d7.b_2's language flow reads.
 */
public final class PreferenceKeys {
    public static final PreferenceKey languageKey = new PreferenceKey("language");

    private PreferenceKeys() {
    }
}

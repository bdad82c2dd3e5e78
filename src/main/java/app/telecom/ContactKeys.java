package app.telecom;

import app.prefs.PreferenceKey;

/**
 * Keys of the settings DataStore for the theme choice: key holds a ContactSource name
 * (PreferenceWriter kind 1 writes it; d7.b_2's theme flow reads it).
 */
public final class ContactKeys {
    public static final Companion Companion = new Companion();
    public static final PreferenceKey key = new PreferenceKey("theme");

    private ContactKeys() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}

package app.localization;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

/**
 * The stored app locale: preferences file "pref_language", key "key_language" for the chosen
 * locale and "key_default_language" for the default (ICallApp writes the default on every
 * attach). Locales are stored as Locale.toString(), e.g. "en" or "en_US".
 */
public class LocaleUtils {
    public static final String PREFERENCES = "pref_language";
    public static final String KEY_LANGUAGE = "key_language";
    public static final String KEY_DEFAULT_LANGUAGE = "key_default_language";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /** The stored default locale, or the device's when none is stored. */
    public static Locale getDefaultLocale(Context context) {
        String stored = prefs(context).getString(KEY_DEFAULT_LANGUAGE, null);
        return stored == null ? Locale.getDefault() : parse(stored);
    }

    /** The chosen locale, or null when none has been saved. */
    public static Locale getSavedLocale(Context context) {
        String stored = prefs(context).getString(KEY_LANGUAGE, null);
        return stored == null ? null : parse(stored);
    }

    public static void saveLocale(Context context, Locale locale) {
        prefs(context).edit().putString(KEY_LANGUAGE, locale.toString()).apply();
    }

    /** The inverse of Locale.toString() for language[_COUNTRY[_variant]]. */
    static Locale parse(String stored) {
        String[] parts = stored.split("_", 3);
        if (parts.length == 1) {
            return new Locale(parts[0]);
        }
        if (parts.length == 2) {
            return new Locale(parts[0], parts[1]);
        }
        return new Locale(parts[0], parts[1], parts[2]);
    }
}

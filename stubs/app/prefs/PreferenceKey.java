// Adapter: a DataStore Preferences.Key<String> under a renamed name (the keys the code's edit blocks write).
package app.prefs;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class PreferenceKey {
    public final Preferences.Key<String> real;

    public PreferenceKey(String name) {
        real = PreferencesKeys.stringKey(name);
    }
}

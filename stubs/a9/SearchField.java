// Adapter: androidx.datastore.preferences.core.PreferencesKeys under the name a9.SearchField (stringKey = stringPreferencesKey).
package a9;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class SearchField {
    private SearchField() {
    }

    public static Preferences.Key<String> stringKey(String name) {
        return PreferencesKeys.stringKey(name);
    }
}

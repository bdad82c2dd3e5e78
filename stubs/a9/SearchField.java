// Adapter: androidx.datastore.preferences.core.PreferencesKeys under the name a9.SearchField (stringKey = stringPreferencesKey), with the app's glass button (content = app.components.SearchField.searchField) R8 merged into it.
package a9;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class SearchField {
    private SearchField() {
    }

    public static Preferences.Key<String> stringKey(String name) {
        return PreferencesKeys.stringKey(name);
    }

    /** The glass button over a backdrop (app.components.SearchField.searchField). */
    public static void content(kotlin.jvm.functions.Function0 onClick, I4.ContactStyle backdrop, androidx.compose.ui.Modifier modifier, boolean isInteractive,
            long tint, long surfaceColor, Object content, runtime.Composer composer, int changed, int mask) {
        X8.a_2 click = onClick instanceof X8.a_2 ? (X8.a_2) onClick : onClick::invoke;
        app.components.SearchField.searchField(click, backdrop, modifier, isInteractive, tint, surfaceColor, content, composer, changed, mask);
    }
}

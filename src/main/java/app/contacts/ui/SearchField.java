/*
 * Passes every argument unchanged to app.components.SearchField.searchField, casting only the
 * backdrop to backdrop.BackdropState. The private constructor keeps the class from being
 * instantiated.
 */
package app.contacts.ui;

import androidx.compose.ui.Modifier;

/** The glass button over a backdrop: app.components.SearchField.searchField under this name. */
public final class SearchField {
    private SearchField() {
    }

    public static void glassButton(X8.a_2 onClick, Object backdrop, Modifier modifier, boolean isInteractive, long tint, long surfaceColor, Object content, runtime.Composer composer, int changed, int mask) {
        app.components.SearchField.searchField(onClick, (backdrop.BackdropState) backdrop, modifier, isInteractive, tint, surfaceColor, content, composer, changed, mask);
    }
}

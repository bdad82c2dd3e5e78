/*
 * Exposes app.components.SearchField.searchField as glassIconButton and passes every argument
 * through unchanged except backdrop, which is cast to backdrop.BackdropState.
 */
package components;

import androidx.compose.ui.Modifier;

/** The glass icon button over a backdrop: app.components.SearchField.searchField under this name. */
public final class GlassButtons {
    private GlassButtons() {
    }

    public static void glassIconButton(X8.a_2 onClick, Object backdrop, Modifier modifier, boolean isInteractive, long tint, long surfaceColor, Object content, runtime.Composer composer, int changed, int mask) {
        // A backdrop of any other type throws ClassCastException here.
        app.components.SearchField.searchField(onClick, (backdrop.BackdropState) backdrop, modifier, isInteractive, tint, surfaceColor, content, composer, changed, mask);
    }
}

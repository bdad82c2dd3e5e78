package components;

import androidx.compose.ui.Modifier;

/** The glass (liquid) button over a backdrop, as the app draws it (app.components.SearchField.searchField). */
public final class LiquidButtons {
    private LiquidButtons() {
    }

    public static void LiquidButton(X8.a_2 onClick, Object backdrop, Modifier modifier, boolean isInteractive, long tint, long surfaceColor, Object content, runtime.Composer composer, int changed, int mask) {
        app.contacts.ui.SearchField.glassButton(onClick, backdrop, modifier, isInteractive, tint, surfaceColor, content, composer, changed, mask);
    }
}

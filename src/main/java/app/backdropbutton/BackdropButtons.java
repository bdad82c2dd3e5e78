package app.backdropbutton;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The glass button over a backdrop: app.components.SearchField.searchField under this name. */
public final class BackdropButtons {
    private BackdropButtons() {
    }

    public static void BackdropButton(Function0 onClick, Object backdrop, Modifier modifier, boolean isInteractive, long tint, long surfaceColor, Object content, runtime.Composer composer, int changed, int mask) {
        X8.a_2 click = onClick instanceof X8.a_2 ? (X8.a_2) onClick : onClick::invoke;
        app.components.SearchField.searchField(click, (backdrop.BackdropState) backdrop, modifier, isInteractive, tint, surfaceColor, content, composer, changed, mask);
    }
}

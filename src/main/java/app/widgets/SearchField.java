/*
 * Static Java entry points that forward to Kotlin code. readFlag returns a boolean state's value.
 * show forwards to DefaultDialerSheet, and iconButton forwards to
 * app.components.SearchField.searchField.
 */
package app.widgets;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** A boolean state's value, the glass icon button (app.components.SearchField.searchField) and the default-dialer dialog under this name. */
public final class SearchField {
    private SearchField() {
    }

    public static Boolean readFlag(app.runtime.ObservedState state) {
        return (Boolean) state.getValue();
    }

    /** The default-dialer dialog (DefaultDialerSheet). */
    public static void show(android.app.Activity activity, X8.a_2 onAllow, X8.a_2 onDismiss, X8.a_2 onNotNow, runtime.Composer composer, int changed) {
        DefaultDialerSheet.show(activity, onAllow, onDismiss, onNotNow, composer, changed);
    }

    public static void iconButton(Function0 onClick, Object backdrop, Modifier modifier, boolean isInteractive, long tint, long surfaceColor, Object content, runtime.Composer composer, int changed, int mask) {
        // The callee takes an X8.a_2. A Function0 that already is one is passed as it is; any
        // other Function0 is wrapped in a method reference.
        X8.a_2 click = onClick instanceof X8.a_2 ? (X8.a_2) onClick : onClick::invoke;
        app.components.SearchField.searchField(click, (backdrop.BackdropState) backdrop, modifier, isInteractive, tint, surfaceColor, content, composer, changed, mask);
    }
}

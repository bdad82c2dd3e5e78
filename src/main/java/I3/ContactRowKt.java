/*
 * Forwards a click handler and the styling arguments to app.components.SearchField.searchField
 * unchanged, after adapting the handler to the X8.a_2 type.
 */
package I3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The glass button over a backdrop (app.components.SearchField.searchField) under the name ContactRowContent. */
public final class ContactRowKt {
    private ContactRowKt() {
    }

    public static void ContactRowContent(Function0 onClick, I4.ContactStyle backdrop, Modifier modifier, boolean isInteractive, long tint, long surfaceColor, Object content, runtime.Composer composer, int changed, int mask) {
        // A handler that already is an X8.a_2 is reused as is; any other is wrapped so that it
        // calls its invoke.
        X8.a_2 click = onClick instanceof X8.a_2 ? (X8.a_2) onClick : onClick::invoke;
        app.components.SearchField.searchField(click, backdrop, modifier, isInteractive, tint, surfaceColor, content, composer, changed, mask);
    }
}

// Adapter: androidx.compose.ui.focus modifiers under their R8 name (a = focusRequester, b = onFocusChanged).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static Modifier a(Modifier m, FocusRequester requester) {
        return FocusRequesterModifierKt.focusRequester(m, requester);
    }

    @SuppressWarnings("unchecked")
    public static Modifier b(Modifier m, Function1 onChanged) {
        return FocusChangedModifierKt.onFocusChanged(m, onChanged);
    }
}

// Adapter: androidx.compose.ui.layout modifiers under their R8 name (d = onGloballyPositioned, b = layout { }, e = onSizeChanged).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    /** onGloballyPositioned: the callback gets the coordinates as B0.x_2. */
    @SuppressWarnings("unchecked")
    public static Modifier d(Modifier m, Function1 onPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(m,
                coordinates -> {
                    onPositioned.invoke(B0.x_2.Companion.of(coordinates));
                    return kotlin.Unit.INSTANCE;
                });
    }

    @SuppressWarnings("unchecked")
    public static Modifier b(Modifier m, Function3 measure) {
        return LayoutModifierKt.layout(m, measure);
    }

    @SuppressWarnings("unchecked")
    public static Modifier e(Modifier m, Function1 onSizeChanged) {
        return OnRemeasuredModifierKt.onSizeChanged(m, onSizeChanged);
    }
}

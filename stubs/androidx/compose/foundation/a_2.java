// Adapter: androidx.compose.foundation BackgroundKt and ClickableKt functions under their R8 names (foundation.a_2); m = the scrollable modifier inlined into ListContent, handed on as is (the LazyColumn F.z_2 lays out scrolls itself).
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static Modifier b(Modifier m, long color, Shape shape) {
        return C.LayoutFns.background(m, color, shape);
    }

    public static Modifier c(Modifier m, long color) {
        return C.LayoutFns.background(m, color, null);
    }

    public static Modifier a(Modifier m, Brush brush) {
        return BackgroundKt.background(m, brush, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1f);
    }

    /** clickable(enabled, onClickLabel, onClick) with the $default mask (bit 1 enabled, 2 label). */
    @SuppressWarnings("unchecked")
    public static Modifier f(Modifier m, boolean enabled, String label, Function0 onClick, int mask) {
        return C.LayoutFns.clickable(m, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : label, onClick);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) with the $default mask (bit 4 enabled, 8 label). */
    @SuppressWarnings("unchecked")
    public static Modifier e(Modifier m, MutableInteractionSource source, Indication indication, boolean enabled, String label,
            Function0 onClick, int mask) {
        return C.LayoutFns.clickable(m, source, indication, (mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : label, onClick);
    }

    @SuppressWarnings("unchecked")
    public static Modifier i(Modifier m, Function0 onLongClick, Function0 onClick, int mask) {
        return C.LayoutFns.combinedClickable(m, onLongClick, onClick);
    }

    public static Modifier m(Modifier m, Object state, z.Z_2 orientation, boolean enabled, Object flingBehavior,
            Object interactionSource, boolean reverseDirection, Object overscrollEffect) {
        return m;
    }
}

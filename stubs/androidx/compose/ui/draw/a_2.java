// Adapter: androidx.compose.ui.draw modifiers under their R8 name (a = drawBehind, c = drawWithContent).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static Modifier a(Modifier m, Function1 onDraw) {
        // The app's draw blocks read the scope as the P4.d_2 wrapper.
        return DrawModifierKt.drawBehind(m, scope -> {
            onDraw.invoke(P4.d_2.wrap(scope));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** paint(painter, contentScale, alpha, colorFilter) with the $default mask (bit 8 contentScale, 16 alpha, 32 colorFilter); the filter may be the l0.l_2 wrapper. */
    public static Modifier d(Modifier m, androidx.compose.ui.graphics.painter.Painter painter, androidx.compose.ui.layout.ContentScale scale,
            float alpha, Object colorFilter, int mask) {
        androidx.compose.ui.graphics.ColorFilter filter = colorFilter instanceof l0.l_2 ? ((l0.l_2) colorFilter).real
                : (androidx.compose.ui.graphics.ColorFilter) colorFilter;
        return PainterModifierKt.paint(m, painter, true, androidx.compose.ui.Alignment.Companion.getCenter(),
                (mask & 8) != 0 || scale == null ? androidx.compose.ui.layout.ContentScale.Companion.getInside() : scale,
                (mask & 16) != 0 ? 1f : alpha, (mask & 32) != 0 ? null : filter);
    }

    @SuppressWarnings("unchecked")
    public static Modifier c(Modifier m, Function1 onDraw) {
        // The app's content draw blocks read the scope as the node.ContentDrawScope wrapper.
        return DrawModifierKt.drawWithContent(m, scope -> {
            onDraw.invoke(new node.ContentDrawScope(scope));
            return kotlin.Unit.INSTANCE;
        });
    }
}

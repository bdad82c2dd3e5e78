// Adapter: androidx.compose.ui.draw modifiers under their R8 name (a = drawBehind, c = drawWithContent).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static Modifier a(Modifier m, Function1 onDraw) {
        return DrawModifierKt.drawBehind(m, onDraw);
    }

    @SuppressWarnings("unchecked")
    public static Modifier c(Modifier m, Function1 onDraw) {
        return DrawModifierKt.drawWithContent(m, onDraw);
    }
}

// Adapter: androidx.compose.ui.graphics GraphicsLayerModifierKt under its R8 name (a = graphicsLayer { }, c = graphicsLayer$default).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static Modifier a(Modifier m, Function1 block) {
        // The app's layer blocks read the scope as the l0.y_2 wrapper.
        return GraphicsLayerModifierKt.graphicsLayer(m, scope -> {
            block.invoke(l0.y_2.wrap(scope));
            return kotlin.Unit.INSTANCE;
        });
    }

    public static Modifier c(Modifier m, float scaleX, float scaleY, float alpha, Shape shape, int mask) {
        return C.LayoutFns.graphicsLayer(m, scaleX, scaleY, alpha, shape, mask);
    }
}

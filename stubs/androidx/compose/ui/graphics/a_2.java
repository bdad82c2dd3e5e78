// Adapter: androidx.compose.ui.graphics GraphicsLayerModifierKt under its R8 name (a = graphicsLayer { }, c = graphicsLayer$default).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static Modifier a(Modifier m, Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(m, block);
    }

    public static Modifier c(Modifier m, float scaleX, float scaleY, float alpha, Shape shape, int mask) {
        return C.LayoutFns.graphicsLayer(m, scaleX, scaleY, alpha, shape, mask);
    }
}

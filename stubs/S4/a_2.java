// Adapter: the shape library's capsule shape under its R8 name (S4.a_2.g_2), as the foundation CircleShape (fully rounded ends).
package S4;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    public static final Shape g_2 = RoundedCornerShapeKt.getCircleShape();

    private a_2() {
    }
}

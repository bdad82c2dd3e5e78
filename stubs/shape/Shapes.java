// Rename: foundation CircleShape under the renamed shape.Shapes.CIRCLE.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    public static final Shape CIRCLE = RoundedCornerShapeKt.getCircleShape();

    private Shapes() {
    }
}

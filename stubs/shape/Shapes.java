// Rename: foundation CircleShape under the renamed shape.Shapes.CIRCLE (and as a shape.RoundedShape, circle).
package shape;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    public static final Shape CIRCLE = RoundedCornerShapeKt.getCircleShape();

    public static final RoundedShape circle = new RoundedShape(CIRCLE);

    private Shapes() {
    }
}

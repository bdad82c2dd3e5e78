// Adapter: foundation RoundedCornerShape(percent) under the renamed shape.ShapeDefaults.roundedShape.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    /** RoundedCornerShape(percent): the Int overload, corners as a percentage of the shorter side. */
    public static RoundedCornerShape roundedShape(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}

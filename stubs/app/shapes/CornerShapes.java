// Adapter: foundation RoundedCornerShape(percent) under the renamed app.shapes.CornerShapes.rounded.
package app.shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(percent): the Int overload, corners as a percentage of the shorter side. */
    public static RoundedCornerShape rounded(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}

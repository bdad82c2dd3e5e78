// Adapter: foundation RoundedCornerShape(percent) under the renamed app.shape.Shapes.rounded.
package app.shape;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(percent): the Int overload, corners as a percentage of the shorter side. */
    public static RoundedCornerShape rounded(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}

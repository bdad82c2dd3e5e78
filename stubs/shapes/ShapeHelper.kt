// Adapter: foundation RoundedCornerShape(dp) under the renamed shapes.ShapeHelper.
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object ShapeHelper {
    @JvmStatic
    fun roundedCorner(size: Float): H.e_2 = H.e_2(RoundedCornerShape(size.dp))
}

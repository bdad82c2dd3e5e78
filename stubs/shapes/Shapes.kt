// Adapter: foundation RoundedCornerShape(percent) under the renamed shapes.Shapes.rounded.
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape

object Shapes {
    @JvmStatic
    fun rounded(percent: Int): RoundedShape = RoundedShape(RoundedCornerShape(percent))
}

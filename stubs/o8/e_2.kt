// Adapter: the shape library's rounded-rectangle factory under its R8 name (o8.e_2.a(radius in dp)), as a foundation RoundedCornerShape.
package o8

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmStatic
    fun a(radius: Float): Shape = RoundedCornerShape(radius.dp)
}

// Adapter: androidx.compose.ui.graphics Brush.verticalGradient$default under the R8 name i6.h_2 (colors as l0.s_2 boxes).
package i6

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object h_2 {
    /** Brush.verticalGradient(colors, startY, endY = Infinity); mask bit 1 leaves startY at 0. */
    @JvmStatic
    fun h(colors: List<*>, startY: Float, mask: Int): Brush =
        Brush.verticalGradient(colors.map { c -> if (c is l0.s_2) c.color() else c as Color },
            if (mask and 2 != 0) 0f else startY)
}

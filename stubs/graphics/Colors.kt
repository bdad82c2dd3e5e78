// Adapter: androidx.compose.ui.graphics Color copy(alpha) and White under the renamed graphics.Colors.
package graphics

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmField val WHITE: Long = Color.White.value.toLong()

    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = l0.s_2.b(alpha, color)
}

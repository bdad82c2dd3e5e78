// Adapter: androidx.compose.ui.graphics Color.luminance() under the renamed graphics.ColorMath.
package graphics

import androidx.compose.ui.graphics.luminance

object ColorMath {
    @JvmStatic
    fun luminance(color: Long): Float = l0.s_2.real(color).luminance()
}

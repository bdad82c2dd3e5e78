// Adapter: androidx.compose.ui.unit.Density under the renamed name unit.Density (toPx of a Dp value, given as Float or Int), wrapping the real density.
package unit

import androidx.compose.ui.unit.Dp

open class Density(@JvmField val real: androidx.compose.ui.unit.Density) {
    fun toPx(dp: Float): Float = with(real) { Dp(dp).toPx() }

    fun toPx(dp: Int): Float = toPx(dp.toFloat())
}

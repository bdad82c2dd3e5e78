// Adapter: androidx.compose.ui.unit.Density under its R8 name (D0 = roundToPx and t0 = toPx of a dp value, d() = density, m0() = fontScale).
package a1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

interface c_2 : Density {
    fun D0(dp: Float): Int = dp.dp.roundToPx()

    fun t0(dp: Float): Float = dp.dp.toPx()

    fun d(): Float = density

    fun m0(): Float = fontScale
}

class DensityOf(real: Density) : c_2, Density by real

// Adapter: androidx.compose.ui.unit.Density under its R8 name (D0 = roundToPx of a dp value, d() = density).
package a1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

interface c_2 : Density {
    fun D0(dp: Float): Int = dp.dp.roundToPx()

    fun d(): Float = density
}

class DensityOf(real: Density) : c_2, Density by real

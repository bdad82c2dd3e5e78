// Adapter: androidx.compose.ui.unit.Density under the renamed name dimension.Density (toPx of a dp value), wrapping the real density.
package dimension

import androidx.compose.ui.unit.dp

class Density(@JvmField val real: androidx.compose.ui.unit.Density) {
    fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }
}

// Adapter: androidx.compose.ui.unit.Density under the renamed name app.units.Density (toDp of a pixel count, as a Dp value), wrapping the real density.
package app.units

class Density(@JvmField val real: androidx.compose.ui.unit.Density) {
    fun toDp(px: Int): Float = with(real) { px.toDp().value }
}

// Adapter: androidx.compose.ui.unit.Density under the renamed name dimension.Density (toPx of a dp value), wrapping the real density: the same adapter as unit.Density.
package dimension

class Density(real: androidx.compose.ui.unit.Density) : unit.Density(real)

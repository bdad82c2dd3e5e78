// Adapter: androidx.compose.ui.layout.Measurable under the renamed name app.layout.Measurable (measure with packed constraints).
package app.layout

import androidx.compose.ui.unit.Constraints

class Measurable(@JvmField val real: androidx.compose.ui.layout.Measurable) {
    fun measure(constraints: Long): Placeable = Placeable(real.measure(Constraints(constraints)))
}

// Adapter: androidx.compose.ui.layout.Measurable under its R8 name B0.O_2 (P = measure with packed constraints), wrapping the real measurable.
package B0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class O_2(@JvmField val real: Measurable) {
    fun P(constraints: Long): b0_2 = b0_2(real.measure(Constraints(constraints)))
}

// Adapter: androidx.compose.ui.layout.Placeable.PlacementScope under its R8 name B0.a0_2, wrapping the real scope (E = place$default).
package B0

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

class a0_2(@JvmField val real: Placeable.PlacementScope) {
    companion object {
        /** place(placeable, position, zIndex); mask bit 2 leaves zIndex at 0. */
        @JvmStatic
        fun E(scope: a0_2, placeable: b0_2, position: Long, zIndex: Float, mask: Int) {
            with(scope.real) { placeable.real.place(IntOffset((position shr 32).toInt(), position.toInt()), if (mask and 2 != 0) 0f else zIndex) }
        }
    }
}

// Adapter: a lambda group under its R8 name l0.N_2: kind 11 = horizontalDrag's onDrag (hands the change as x0.s_2 and its x movement to the app's drag callback, then consumes it).
@file:Suppress("UNCHECKED_CAST")
package l0

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange

class N_2(@JvmField val kind: Int, @JvmField val captured: Any?) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        (captured as (x0.s_2, Float) -> Unit)(x0.s_2(change), change.positionChange().x)
        change.consume()
    }
}

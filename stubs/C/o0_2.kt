// Adapter: the drag callback of detectDragGestures under its R8 lambda name C.o0_2 (class id, captured holder): each drag change is consumed.
package C

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

class o0_2(@JvmField val id: Int, @JvmField val holder: Any?) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        change.consume()
    }
}

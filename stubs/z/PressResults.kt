// Adapter: the results of foundation's long-press wait under their R8 names (z.O_2 cancelled, z.P_2 released with its change, z.Q_2 pointer left) and z.x_2, the touch-slop callback that consumes the change and keeps the over-slop.
package z

import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref

class O_2 private constructor() {
    companion object {
        @JvmField val a = O_2()
    }
}

class P_2(@JvmField val change: Any?)

class Q_2 private constructor() {
    companion object {
        @JvmField val a = Q_2()
    }
}

class x_2(@JvmField val overSlop: Ref.FloatRef, kind: Int) : (PointerInputChange, Float) -> Unit {
    override fun invoke(change: PointerInputChange, over: Float) {
        change.consume()
        overSlop.element = over
    }
}

// Adapter: an animation state under its R8 name w.Y_2; only the R8 static L(state, continuation) that SuspendTask calls (run to its end: nothing to run here).
package w

import kotlin.coroutines.Continuation

class Y_2 {
    companion object {
        @JvmStatic
        fun L(state: Y_2, continuation: Continuation<*>): Any? = Unit
    }
}

// Adapter: an anchored swipe state under its R8 name K2.o_2 (b = animateTo an anchor, with the caller's continuation); the app's swipe state extends it.
package K2

import kotlin.coroutines.Continuation

abstract class o_2 {
    abstract fun animateTo(anchor: Any?, continuation: Continuation<*>): Any?

    companion object {
        @JvmStatic
        fun b(state: o_2, anchor: Any?, continuation: Continuation<*>): Any? = state.animateTo(anchor, continuation)
    }
}

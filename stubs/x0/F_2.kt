// Adapter: the suspending pointer-input node under its R8 name x0.F_2 (O = its handler, V = its packed size), and PointerInputEventHandler.invoke for Kotlin callers passing their continuation by hand.
@file:Suppress("UNCHECKED_CAST")
package x0

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class F_2(@JvmField val O: PointerInputEventHandler) {
    @JvmField var V: Long = 0L
}

fun PointerInputEventHandler.invoke(scope: Any?, continuation: Continuation<*>): Any? {
    val handler = this
    return suspend { with(handler) { (scope as PointerInputScope).invoke() } }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

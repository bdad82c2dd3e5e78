// Adapter: androidx.compose.foundation node internals under their R8 names, only the members the suspend bodies in SuspendTask read (x.w_2 clickable node, x.x_2 hover node, x.C_2 focus node, x.V_2 indication node, x.h0_2 its indicator, x.l_2 frame task, x.f_2 the OverscrollEffect type ListContent takes); the app runs the public foundation instead.
@file:Suppress("UNCHECKED_CAST")
package x

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** Clickable node: f0 = onLongClick. */
class w_2 {
    @JvmField var f0: X8.a_2? = null
}

/** Hover node: M = its interaction source (a = the interactions). */
class x_2 {
    @JvmField val M = Source()

    class Source {
        @JvmField val a: Flow<Any?> = MutableSharedFlow()
    }
}

/** Focus node. */
class C_2

/** Indication node: R_3 = the running indicator (x.h0_2), W = the redraw signal. */
class V_2 {
    @JvmField var R_3: Any? = null
    @JvmField var W: Signal? = null
}

/** A conflated redraw signal: a(continuation) waits for the next one. */
class Signal {
    @JvmField val real: Channel<Unit> = Channel(Channel.CONFLATED)

    fun a(continuation: Continuation<*>): Any? =
        suspend { real.receive() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** Indicator: d() = draw the next frame. */
class h0_2 {
    fun d() {}
}

/** The frame task handed to R.X_2. */
object l_2 {
    @JvmField val C: () -> Unit = {}
}

/** OverscrollEffect (ListContent's parameter type; its callers pass none). */
class f_2

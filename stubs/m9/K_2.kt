// Adapter: R8 bag m9.K_2; here its flow collect member (i(flow, collector, continuation) = flow.collect(collector)), also as Flow.collect(collector, continuation) for Kotlin callers passing their continuation by hand.
@file:Suppress("UNCHECKED_CAST")
package m9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object K_2 {
    @JvmStatic
    fun i(flow: Flow<*>, collector: FlowCollector<*>, continuation: Continuation<*>): Any? =
        suspend { (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

fun Flow<*>.collect(collector: FlowCollector<*>, continuation: Continuation<*>): Any? = K_2.i(this, collector, continuation)

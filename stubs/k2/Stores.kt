// Adapter: DataStore internals under their R8 names (k2.b_2 holder of a store a, whose c(continuation) reads the data; k2.a_2 channel-read lambda, kind 9 = receive); the app reads its settings through the public DataStore.
@file:Suppress("UNCHECKED_CAST")
package k2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class b_2(@JvmField val a: Store)

class Store(@JvmField val data: Flow<Any?>) {
    fun c(continuation: Continuation<*>): Any? =
        suspend { data.first() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

class a_2(@JvmField val channel: l9.c_2, @JvmField val captured: Any?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

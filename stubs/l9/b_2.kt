// Adapter: kotlinx.coroutines.channels.ChannelIterator (BufferedChannel's iterator) under its R8 name l9.b_2 (b(continuation) = hasNext, c() = next).
@file:Suppress("UNCHECKED_CAST")
package l9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel

class b_2(private val real: ChannelIterator<Any?>) : ChannelIterator<Any?> by real {
    constructor(channel: ReceiveChannel<Any?>) : this(channel.iterator())

    fun b(continuation: Continuation<*>): Any? =
        suspend { real.hasNext() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    fun c(): Any? = real.next()
}

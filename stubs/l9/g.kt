// Adapter: kotlinx.coroutines.channels.BufferedChannel (the receiving side read through l9.p_2) under its R8 name l9.g: a real Channel.
package l9

import kotlinx.coroutines.channels.Channel

class g(private val real: Channel<Any?>) : Channel<Any?> by real, p_2 {
    override fun iterator(): b_2 = b_2(real.iterator())

    override fun d(): Any? {
        val result = real.tryReceive()
        return if (result.isSuccess) result.getOrNull() else i_2(result.exceptionOrNull())
    }
}

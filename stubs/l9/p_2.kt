// Adapter: kotlinx.coroutines.channels.ReceiveChannel under its R8 name l9.p_2 (iterator() as l9.b_2, d() = tryReceive: the element or an l9.i_2 failure).
package l9

import kotlinx.coroutines.channels.ReceiveChannel

interface p_2 : ReceiveChannel<Any?> {
    override fun iterator(): b_2

    fun d(): Any?
}

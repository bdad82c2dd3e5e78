// Adapter: kotlinx.coroutines BufferedChannel under its R8 name l9.c_2: a real Channel (buffered, suspending on overflow) with the R8 members f = trySend, j(cause, cancel) = close or cancel and e(continuation, element) = send (l9.q_2).
package l9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

class c_2 private constructor(private val real: Channel<Any?>) : Channel<Any?> by real, q_2 {
    constructor() : this(Channel(Channel.BUFFERED, BufferOverflow.SUSPEND))

    fun f(element: Any?) {
        real.trySend(element)
    }

    @Suppress("UNCHECKED_CAST")
    override fun e(continuation: Continuation<*>, element: Any?): Any? =
        suspend { real.send(element) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    fun j(cause: Throwable?, cancel: Boolean): Boolean {
        if (cancel) {
            real.cancel(cause as? java.util.concurrent.CancellationException)
            return true
        }
        return real.close(cause)
    }
}

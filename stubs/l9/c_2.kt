// Adapter: kotlinx.coroutines BufferedChannel under its R8 name l9.c_2: a real Channel (buffered, suspending on overflow) with the R8 members f = trySend and j(cause, cancel) = close or cancel.
package l9

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

class c_2 private constructor(private val real: Channel<Any?>) : Channel<Any?> by real {
    constructor() : this(Channel(Channel.BUFFERED, BufferOverflow.SUSPEND))

    fun f(element: Any?) {
        real.trySend(element)
    }

    fun j(cause: Throwable?, cancel: Boolean): Boolean {
        if (cancel) {
            real.cancel(cause as? java.util.concurrent.CancellationException)
            return true
        }
        return real.close(cause)
    }
}

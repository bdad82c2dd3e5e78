// Adapter: kotlinx.coroutines.channels.Channel under the renamed name app.channels.MessageChannel (close with a cause, poll = tryReceive or null).
package app.channels

import kotlinx.coroutines.channels.Channel

class MessageChannel(@JvmField val real: Channel<Any?>) {
    fun close(cause: Throwable?, unused: Boolean): Boolean = real.close(cause)

    fun poll(): Any? = real.tryReceive().getOrNull()
}

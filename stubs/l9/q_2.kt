// Adapter: kotlinx.coroutines.channels.SendChannel under its R8 name l9.q_2 (e(continuation, element) = send).
package l9

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.SendChannel

interface q_2 : SendChannel<Any?> {
    fun e(continuation: Continuation<*>, element: Any?): Any?
}

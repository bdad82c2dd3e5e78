// Adapter: kotlinx.coroutines.flow.internal.ChannelFlow under its R8 name n9.e_2 (c = the abstract collectTo(scope)).
package n9

import kotlinx.coroutines.channels.ProducerScope

abstract class e_2 {
    abstract suspend fun c(scope: ProducerScope<Any?>)
}

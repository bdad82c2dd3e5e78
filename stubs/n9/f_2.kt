// Adapter: kotlinx.coroutines.flow.internal.ChannelFlowOperator under its R8 name n9.f_2 (g = the abstract flowCollect(collector)).
package n9

import kotlinx.coroutines.flow.FlowCollector

abstract class f_2 {
    abstract suspend fun g(collector: FlowCollector<Any?>)
}

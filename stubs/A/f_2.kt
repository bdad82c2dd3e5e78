// Adapter: an interaction collector inlined into text fields under its R8 name A.f_2 (holds the collected list t.A_2); the app runs the public text fields instead.
package A

import kotlinx.coroutines.flow.FlowCollector

class f_2(@JvmField val collected: t.A_2, @JvmField val kind: Int, @JvmField val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collected.items.add(value)
    }
}

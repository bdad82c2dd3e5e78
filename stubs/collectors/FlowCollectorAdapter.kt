// Adapter: kotlinx.coroutines.flow drop(count)'s collector (skipped-count ref, count, downstream) under the renamed name collectors.FlowCollectorAdapter.
package collectors

import kotlinx.coroutines.flow.FlowCollector

class FlowCollectorAdapter(
    @JvmField val skipped: Y8.u_2,
    @JvmField val count: Int,
    @JvmField val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    /** The first count values are skipped; every later one goes downstream. */
    override suspend fun emit(value: Any?) {
        if (skipped.y >= count) {
            downstream.emit(value)
        } else {
            skipped.y++
        }
    }
}

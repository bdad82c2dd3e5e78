// Adapter: a state owner collected by snapshotFlow under its R8 name c3.k (value), and its collector c3.h_2 (writes the owner's last value).
package c3

import kotlinx.coroutines.flow.FlowCollector

class k {
    @JvmField var value: Any? = null
    @JvmField var last: Any? = null
}

class h_2(@JvmField val owner: k) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.last = value
    }
}

// Adapter: DataStore's internal store state (inlined copy, storage.*): the cached state (a real MutableStateFlow), its failed state, and the storage connection.
package storage

import kotlinx.coroutines.flow.MutableStateFlow

/** The in-memory state of the store; update sets a new one. */
class StoreCache(@JvmField val real: MutableStateFlow<Any?> = MutableStateFlow(null)) {
    fun update(state: Any?) {
        real.value = state
    }
}

/** The state after the store failed with error. */
class FailedState(@JvmField val error: Throwable)

/** An open connection to the store's file. */
fun interface Connection : java.io.Closeable {
    override fun close()
}

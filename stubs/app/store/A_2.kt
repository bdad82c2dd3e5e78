// Adapter: a settings holder under its R8 name app.store.A_2; only its flow d, which SuspendTask collects.
package app.store

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class A_2 {
    @JvmField val d: Flow<Any?> = MutableStateFlow(null)
}

// Adapter: androidx.compose.runtime.snapshots.SnapshotStateList under its R8 name (c0.n_2), a real snapshot state list underneath.
package c0

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList

class n_2 private constructor(@JvmField val real: SnapshotStateList<Any?>) : MutableList<Any?> by real {
    constructor() : this(mutableStateListOf())
}

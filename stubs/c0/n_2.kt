// Adapter: androidx.compose.runtime.snapshots.SnapshotStateList under its R8 name (c0.n_2), a real snapshot state list underneath.
package c0

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList

class n_2 private constructor(@JvmField val real: SnapshotStateList<Any?>) : MutableList<Any?> by real {
    constructor() : this(mutableStateListOf())

    companion object {
        /** A real list that app code types as c0.n_2 (the view model's), seen through this name. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun wrap(list: SnapshotStateList<*>): n_2 = n_2(list as SnapshotStateList<Any?>)
    }
}

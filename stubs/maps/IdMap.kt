// Adapter: androidx.collection IntObjectMap under the renamed maps.IdMap (lookup(id) = get(id)).
package maps

import androidx.collection.IntObjectMap

class IdMap(@JvmField val real: IntObjectMap<*>) {
    fun lookup(id: Int): Any? = real[id]
}

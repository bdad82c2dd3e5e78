// Adapter: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the renamed name app.semantics.SemanticsProps (set a key's value).
@file:Suppress("UNCHECKED_CAST")

package app.semantics

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class SemanticsProps(@JvmField val real: SemanticsPropertyReceiver) {
    fun set(key: Any?, value: Any?) {
        val realKey = (if (key is SemanticsKey) key.real else key) as SemanticsPropertyKey<Any?>
        real[realKey] = if (value is SemanticsAction) value.real else value
    }
}

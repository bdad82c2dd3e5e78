// Adapter: androidx.compose.ui.semantics SemanticsPropertyKey under the renamed semantics.SemanticsKey (setValue on the real receiver; an AxisRange goes in as the real ScrollAxisRange).
@file:Suppress("UNCHECKED_CAST")
package semantics

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class SemanticsKey(@JvmField val real: SemanticsPropertyKey<*>) {
    fun setValue(receiver: SemanticsPropertyReceiver, value: Any?) {
        val v: Any? = if (value is ScrollAxisRange) {
            androidx.compose.ui.semantics.ScrollAxisRange(
                { (value.value.invoke() as Number).toFloat() },
                { (value.maxValue.invoke() as Number).toFloat() },
            )
        } else value
        receiver[real as SemanticsPropertyKey<Any?>] = v
    }
}

// Adapter: androidx.compose.foundation.text.selection MouseSelectionObserver of a text field under its R8 name m4.b_2 (z = its M.O_2 manager; x = updateSelection).
package m4

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.input.TextFieldValue

open class b_2(@JvmField val z: Any?) {
    open fun x(value: TextFieldValue, position: Offset, isStartOfSelection: Boolean, adjustment: M.p_2): Boolean = false
}

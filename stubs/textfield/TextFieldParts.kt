// Adapter: foundation's internal text-field handle kind and scroller position (inlined copy, textfield.HandleKind and ScrollPosition: offset and maximum as real float states).
package textfield

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

enum class HandleKind { Cursor, SelectionStart, SelectionEnd }

/** A float state read and written as floatValue() / setFloatValue(). */
class FloatValue(@JvmField val real: MutableFloatState = mutableFloatStateOf(0f)) {
    fun floatValue(): Float = real.floatValue

    fun setFloatValue(value: Float) { real.floatValue = value }
}

/** The text field's scroll offset, between 0 and maximum. */
class ScrollPosition {
    @JvmField val offset = FloatValue()
    @JvmField val maximum = FloatValue()
}

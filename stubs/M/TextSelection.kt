// Adapter: androidx.compose.foundation.text.selection internals under R8 names (M.p_2 SelectionAdjustment: d None, e Word, f Paragraph; M.O_2 TextFieldSelectionManager: i enabled, k value, d state, l focus requester, o drag-begin position, t previous raw offset, f(show) toolbar).
package M

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.TextFieldValue

enum class p_2 { d, e, f }

open class O_2 {
    class State {
        @JvmField var layoutResult: TextLayoutResult? = null
        fun d(): TextLayoutResult? = layoutResult
    }

    @JvmField var d: State? = null
    @JvmField var l: FocusRequester? = null
    var o: Offset = Offset.Zero
    @JvmField var t: Int = -1
    @JvmField var value: TextFieldValue = TextFieldValue()
    @JvmField var enabled: Boolean = true
    @JvmField var showToolbar: Boolean = false

    fun i(): Boolean = enabled
    fun k(): TextFieldValue = value
    fun f(show: Boolean) {
        showToolbar = show
    }
}

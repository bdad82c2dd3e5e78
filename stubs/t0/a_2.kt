// Adapter: androidx.compose.ui.hapticfeedback.HapticFeedback under its R8 name t0.a_2, wrapping the real one (a = performHapticFeedback; 0 = LongPress).
package t0

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class a_2(@JvmField val real: HapticFeedback) {
    fun a(type: Int) {
        real.performHapticFeedback(if (type == 0) HapticFeedbackType.LongPress else HapticFeedbackType.TextHandleMove)
    }
}

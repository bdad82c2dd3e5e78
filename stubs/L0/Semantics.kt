// Adapter: androidx.compose.ui.semantics under its R8 names (L0.j property receiver wrapper with k = set, L0.i_2 actions Expand/Collapse/Dismiss, L0.a_2 AccessibilityAction).
package L0

import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

typealias a_2 = AccessibilityAction<() -> Boolean>

class j(@JvmField val real: SemanticsPropertyReceiver) {
    fun <T> k(key: SemanticsPropertyKey<T>, value: T) {
        real[key] = value
    }
}

object i_2 {
    @JvmField val s = SemanticsActions.Expand
    @JvmField val t = SemanticsActions.Collapse
    @JvmField val u = SemanticsActions.Dismiss
}

// Adapter: foundation's internal selection-handle semantics (inlined copy, handles.*): SelectionHandleInfo, its semantics key, the handle anchor, and the state a handle's position is read from.
package handles

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsPropertyKey
import textfield.HandleKind

enum class HandleAnchor { Left, Middle, Right }

data class HandleInfo(val kind: HandleKind, val position: Offset, val anchor: HandleAnchor, val visible: Boolean)

object HandleKeys {
    @JvmField val position = SemanticsPropertyKey<HandleInfo>("SelectionHandleInfo")
}

/** A text-field handle's state: position() = where the handle sits. */
interface HandleState {
    fun position(): Offset
}

// Adapter: androidx.compose.ui.focus.FocusManager under the renamed name app.focus.FocusMover (moveFocus by FocusDirection as an int: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
package app.focus

import androidx.compose.ui.focus.FocusManager

class FocusMover(@JvmField val real: FocusManager) : FocusHandle {
    fun moveFocus(direction: Int): Boolean = j0.j.h(real, direction)
}

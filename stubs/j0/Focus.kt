// Adapter: androidx.compose.ui.focus calls under their R8 names (j0.i_2 FocusManager, j0.j FocusOwner, j0.o_2 FocusRequester), as static calls on the real objects.
package j0

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester

/** FocusManager: a = clearFocus(). */
object i_2 {
    @JvmStatic fun a(manager: Any) = (manager as FocusManager).clearFocus()
}

/** FocusOwner: b = clearFocus(force); h = moveFocus(direction as its int value). */
object j {
    @JvmStatic fun b(manager: Any, force: Boolean) = (manager as FocusManager).clearFocus(force)

    @JvmStatic fun h(manager: Any, direction: Int): Boolean = (manager as FocusManager).moveFocus(
        when (direction) {
            1 -> FocusDirection.Next
            2 -> FocusDirection.Previous
            3 -> FocusDirection.Left
            4 -> FocusDirection.Right
            5 -> FocusDirection.Up
            6 -> FocusDirection.Down
            7 -> FocusDirection.Enter
            else -> FocusDirection.Exit
        }
    )
}

/** FocusRequester: b = requestFocus(). */
object o_2 {
    @JvmStatic fun b(requester: FocusRequester) {
        requester.requestFocus()
    }
}

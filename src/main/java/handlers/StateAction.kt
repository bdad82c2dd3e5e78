package handlers

import androidx.compose.runtime.MutableState

/** A tap that raises a flag of the screen (the call-history, note and block lines open their dialog or page). */
class StateAction(val state: MutableState<Any?>, val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = true
    }
}

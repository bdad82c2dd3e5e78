package app.contacts.ui2

import androidx.compose.ui.unit.IntSize
import functions.OneArgFunction
import runtime.IntState

/** The swipe track's size listener: the measured width goes into the state the travel is computed from. */
class SizeChangedLambda(@JvmField val kind: Int, @JvmField val state: IntState) : OneArgFunction<Any?, Unit> {
    override fun invoke(size: Any?) {
        state.intValue = (size as IntSize).width
    }
}

// Adapter: LazyListState's scroll internals (inlined copy, app.contacts.loader.ListState and MeasureResult): the pending scroll and the measure results a drag shifts.
package app.contacts.loader

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.ui.layout.Remeasurement

/** A list measure result; copyWithDelta shifts it by delta pixels, or gives null when it cannot. */
interface MeasureResult {
    fun copyWithDelta(delta: Int, updateAnimations: Boolean): MeasureResult?
}

/** The list state as the scroll callback uses it. */
abstract class ListState {
    @JvmField var pendingScroll = 0f
    @JvmField var lookingAhead = false
    @JvmField var approachResult: MeasureResult? = null
    @JvmField var remeasurement: Remeasurement? = null
    @JvmField val placementInvalidator: MutableState<Unit> = mutableStateOf(Unit, neverEqualPolicy())

    abstract val layoutResultState: State<MeasureResult>

    abstract fun canScrollForward(): Boolean

    abstract fun canScrollBackward(): Boolean

    abstract fun applyResult(result: MeasureResult, lookingAhead: Boolean, visibleItemsStayedTheSame: Boolean)

    abstract fun notifyPrefetch(delta: Float, result: MeasureResult)

    fun layoutResult(): MeasureResult = layoutResultState.value
}

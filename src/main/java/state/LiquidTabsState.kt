package state

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.pointerInput
import app.eldemex.BackdropDrawAction
import app.eldemex.ResetStateAction
import app.eldemex.springTo3
import app.proto.VelocityTracker
import app.ui.ComposeUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import motion.ResetConfig
import w.a0_2
import w.d_2
import w.e_2

/**
 * The drag state of the liquid tab bar's indicator: whether it is dragged, the velocity tracker of the drag, the
 * stretch (the scales) and the horizontal drag velocity the layer block reads, and [modifier], the drag gesture
 * that drives them (drag start = BackdropDrawAction kind 6, drag end = its last kind, cancel = ResetStateAction's
 * last kind).
 */
class LiquidTabsState(scope: CoroutineScope) : ResetConfig(scope), TabsState {
    @JvmField val isDragging: R.a0_2 = R.a0_2(mutableStateOf(false))
    @JvmField val tracker: VelocityTracker = VelocityTracker()
    @JvmField val stretchX: d_2 = scaleX
    @JvmField val stretchY: d_2 = scaleY
    @JvmField val velocityState: d_2 = e_2.a(0f, 0.5f)
    @JvmField val velocitySpec: a0_2<Any?> = a0_2(1f, 300f, 0.5f)

    @JvmField
    val modifier: Modifier = Modifier.pointerInput(Unit) {
        var last: PointerInputChange? = null
        detectDragGestures(
            onDragStart = { BackdropDrawAction(this@LiquidTabsState, 6).invoke(it) },
            onDragEnd = {
                val change = last
                if (change != null) BackdropDrawAction(this@LiquidTabsState, 7).invoke(change)
                else ResetStateAction(this@LiquidTabsState, 8).invoke()
            },
            onDragCancel = { ResetStateAction(this@LiquidTabsState, 8).invoke() },
            onDrag = { change, dragAmount ->
                last = change
                ComposeUtils.updateVelocity(tracker, x0.s_2(change))
                scope.launch { offset.e((offset.d() as Float) + dragAmount.x) }
            },
        )
    }

    /** The press progress as it is now. */
    @JvmName("getProgress\$app_hideDebug")
    fun currentProgress(): Float = progress.d() as Float

    override fun getProgress(): Float = currentProgress()

    /** Springs the drag offset back to 0. */
    fun settle() {
        scope.launch { springTo3(this@LiquidTabsState) }
    }
}

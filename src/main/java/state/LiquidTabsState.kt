package state

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventPass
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
 * that drives them (drag start past the touch slop = BackdropDrawAction kind 6, drag end = its last kind, cancel =
 * ResetStateAction's last kind).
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
        // Watches the gesture before the bar's own handlers and consumes nothing, so the drag that moves the indicator
        // (the bar's detectDragGestures) still gets it.
        awaitEachGesture {
            val down = awaitFirstDown(requireUnconsumed = false)
            var last = down
            var dragging = false
            while (true) {
                val change = awaitPointerEvent(PointerEventPass.Initial).changes.firstOrNull { it.id == down.id }
                if (change == null || !change.pressed) {
                    if (dragging && change != null) BackdropDrawAction(this@LiquidTabsState, 7).invoke(change)
                    else if (dragging) ResetStateAction(this@LiquidTabsState, 8).invoke()
                    break
                }
                if (!dragging && (change.position - down.position).getDistance() > viewConfiguration.touchSlop) {
                    dragging = true
                    BackdropDrawAction(this@LiquidTabsState, 6).invoke(change)
                }
                if (dragging) {
                    ComposeUtils.updateVelocity(tracker, x0.s_2(change))
                    val dx = change.position.x - last.position.x
                    scope.launch { offset.e((offset.d() as Float) + dx) }
                }
                last = change
            }
        }
    }

    /** The press progress as it is now. */
    @JvmName("getProgress\$app_hideDebug")
    fun currentProgress(): Float = getValue()

    override fun getProgress(): Float = currentProgress()

    /** Springs the drag offset back to 0. */
    fun settle() {
        scope.launch { springTo3(this@LiquidTabsState) }
    }
}

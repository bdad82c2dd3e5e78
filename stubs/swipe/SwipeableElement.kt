// Adapter: material's Modifier.swipeable under the renamed swipe.SwipeableElement (its composed-modifier factory: anchors, state, resistance, thresholds, velocity threshold, enabled), with its settling as swipe.Swiping (animateTo an anchor, the target anchor after a drag), over the swipe state app.swipe.FractionState.
@file:Suppress("UNCHECKED_CAST")

package swipe

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.dp
import app.swipe.FractionState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The factory of Modifier.swipeable(state, anchors, enabled, thresholds, resistance, velocityThreshold)
 * along the horizontal axis: anchors maps positions (px) to anchor values, resistance is a
 * sheet.FlingInfo or null, thresholds gives for (from, to) the fraction of the way past which the
 * drag settles on to, velocityThreshold is in dp per second.
 */
class SwipeableElement(
    private val anchors: Map<*, *>,
    private val state: Any?,
    private val resistance: Any?,
    private val thresholds: Any?,
    private val velocityThreshold: Float,
    private val enabled: Boolean,
) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        val swipe = state as FractionState
        Swiping.updateAnchors(swipe, anchors, resistance)
        if (!enabled) return modifier
        return modifier.pointerInput(swipe, anchors) {
            val tracker = VelocityTracker()
            val velocityPx = velocityThreshold.dp.toPx()
            coroutineScope {
                detectHorizontalDragGestures(
                    onDragStart = { tracker.resetTracking() },
                    onDragEnd = {
                        val velocity = tracker.calculateVelocity().x
                        launch { Swiping.settle(swipe, velocity, velocityPx, thresholds) }
                    },
                    onDragCancel = { launch { Swiping.settle(swipe, 0f, velocityPx, thresholds) } },
                ) { change, amount ->
                    change.consume()
                    tracker.addPosition(change.uptimeMillis, change.position)
                    app.contacts.ui2.SheetOffsetLambda(swipe, 2).invoke(amount)
                }
            }
        }
    }
}

object Swiping {
    /** New anchors: bounds, resistance, and a snap to the current anchor's position when they change. */
    @JvmStatic
    fun updateAnchors(state: FractionState, anchors: Map<*, *>, resistance: Any?) {
        val positions = anchors.keys.map { (it as Number).toFloat() }
        if (positions.isEmpty()) return
        state.min = positions.min()
        state.max = positions.max()
        if (state.velocity.value !== resistance) state.velocity.value = resistance
        if (state.anchors != anchors) {
            state.setAnchors(anchors)
            snap(state, positionOf(anchors, state.stateHolder.value) ?: state.min)
        }
    }

    /** After a drag: the anchor past the threshold (or the one the fling heads for), if the state allows it. */
    suspend fun settle(state: FractionState, velocity: Float, velocityThreshold: Float, thresholds: Any?) {
        val anchors = state.anchors as Map<Any?, Any?>
        val positions = anchors.keys.map { (it as Number).toFloat() }.sorted()
        if (positions.isEmpty()) return
        val offset = state.offset.float
        val last = positionOf(anchors, state.stateHolder.value) ?: offset
        val lower = positions.lastOrNull { it <= offset }
        val upper = positions.firstOrNull { it >= offset }
        val target = when {
            lower == null -> upper!!
            upper == null || lower == upper -> lower
            last <= offset ->
                if (velocity >= velocityThreshold) upper
                else if (offset < threshold(thresholds, lower, upper)) lower else upper
            else ->
                if (velocity <= -velocityThreshold) lower
                else if (offset > threshold(thresholds, upper, lower)) upper else lower
        }
        val value = anchors.entries.first { (it.key as Number).toFloat() == target }.value
        if (state.confirmValueChange?.invoke(value) != false) {
            animate(state, target)
            state.stateHolder.value = value
        } else {
            animate(state, last)
        }
    }

    /** K2.o_2.animateTo: to the position of the anchor (an anchor of the same name counts). */
    @JvmStatic
    fun animateTo(state: Any, anchor: Any?, continuation: Continuation<*>): Any? {
        val swipe = state as FractionState
        return suspend {
            val anchors = swipe.anchors as Map<Any?, Any?>
            val entry = anchors.entries.firstOrNull { it.value == anchor || sameName(it.value, anchor) }
            if (entry != null) {
                animate(swipe, (entry.key as Number).toFloat())
                swipe.stateHolder.value = entry.value
            }
            Unit
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private fun sameName(a: Any?, b: Any?): Boolean = a is Enum<*> && b is Enum<*> && a.name == b.name

    private fun threshold(thresholds: Any?, from: Float, to: Float): Float {
        val fraction = (thresholds as? Function2<Any?, Any?, Any?>)?.invoke(from, to) as? Number
        return from + (to - from) * (fraction?.toFloat() ?: 0.5f)
    }

    private fun positionOf(anchors: Map<*, *>, value: Any?): Float? =
        anchors.entries.firstOrNull { it.value == value }?.let { (it.key as Number).toFloat() }

    private fun snap(state: FractionState, position: Float) {
        state.offset.float = position
        state.animatedValue.float = position
        state.dragOffset.float = 0f
    }

    private suspend fun animate(state: FractionState, target: Float) {
        val spec = state.animationSpec as? AnimationSpec<Float> ?: spring()
        Animatable(state.offset.float).animateTo(target, spec) { snap(state, value) }
        snap(state, target)
    }
}

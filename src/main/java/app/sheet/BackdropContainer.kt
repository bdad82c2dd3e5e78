package app.sheet

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.eldemex.AnimateSettleCoroutine
import app.eldemex.DragProgressUpdater
import app.eldemex.DrawBackgroundGlow
import app.eldemex.GraphicsLayerOffsetUpdater
import app.eldemex.SelectedStateCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import state.ContactRepository

private class ToggleArgs(val checked: () -> Any?, val onCheckedChange: (Any?) -> Any?, val backdrop: Any?, val modifier: Modifier)

/** The continuation the toggle's restricted suspend lambdas run with: they launch their animations and return at once. */
private val started = Continuation<Any?>(EmptyCoroutineContext) {}

private val toggleBody: @Composable (ToggleArgs) -> Unit = { LiquidToggle(it) }

/**
 * The liquid toggle: a track whose colour follows the progress of its damped drag animation (state.ContactRepository),
 * and a glass thumb over the backdrop that the progress moves along the track. checked() springs the progress to its
 * side; a drag moves the toggle's value, which the progress settles to, and at the drag's end the nearer side is
 * handed to onCheckedChange, as a tap hands the other side.
 */
@Composable
@Suppress("UNCHECKED_CAST")
private fun LiquidToggle(args: ToggleArgs) {
    val checked = args.checked() == true
    val scope = rememberCoroutineScope()
    val travel = with(LocalDensity.current) { 20.dp.toPx() }
    val reversed = LocalLayoutDirection.current == LayoutDirection.Ltr
    val state = remember { ContactRepository(scope, ranges.ClosedFloatRange(0f, 1f), if (checked) 1f else 0f) }
    val value = remember { runtime.AnimatedValue(if (checked) 1f else 0f) }
    val pressed = remember { R.a0_2(mutableStateOf(false)) }
    LaunchedEffect(state) {
        snapshotFlow { args.checked() == true }.collect { SelectedStateCoroutine(state, value, null).invoke(it, started) }
    }
    LaunchedEffect(state) {
        snapshotFlow { value.float }.collect { AnimateSettleCoroutine(state, null).invoke(it, started) }
    }
    val glow = DrawBackgroundGlow(state, MaterialTheme.colorScheme.surfaceVariant.value.toLong(), MaterialTheme.colorScheme.primary.value.toLong())
    val track = args.modifier
        .toggleable(checked, role = Role.Switch) { args.onCheckedChange(it) }
        .pointerInput(state) {
            detectHorizontalDragGestures(onDragEnd = {
                val on = value.float >= 0.5f
                value.float = if (on) 1f else 0f
                pressed.value = false
                if (on != (args.checked() == true)) args.onCheckedChange(on)
            }) { change, amount ->
                DragProgressUpdater(travel, reversed, pressed, value)
                    .invoke(state, x0.s_2(change), geometry.OffsetValue(amount.toRawBits().toLong() shl 32))
            }
        }
        .size(64.dp, 28.dp)
        .clip(RoundedCornerShape(50))
    Box(androidx.compose.ui.draw.a_2.a(track, glow), contentAlignment = Alignment.CenterStart) {
        Box(I4.drawBackdrop(Modifier.size(40.dp, 24.dp), args.backdrop, RoundedCornerShape(50), null, null, null, null,
            GraphicsLayerOffsetUpdater(state, reversed, travel), null, { surface: Any? -> (surface as P4.d_2).real?.drawRect(Color.White) }))
    }
}

/** The toggle over the backdrop (as the settings switch row draws it): shows checked() and hands a flip to onCheckedChange. */
object BackdropContainer {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun render(checked: Function0<*>, onCheckedChange: Function1<*, *>, backdrop: Any?, modifier: Modifier?, composer: runtime.Composer, changed: Int) {
        val args = ToggleArgs(checked, onCheckedChange as (Any?) -> Any?, backdrop, modifier ?: Modifier)
        (toggleBody as Any as androidx.compose.runtime.internal.ComposableLambda).invoke(args, composer.real, 0)
    }
}

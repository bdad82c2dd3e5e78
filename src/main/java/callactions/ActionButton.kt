/*
 * Draws a round action for the call screen, with three public entry points that differ only in
 * size, colours and shadow. toggleAction, action and coloredAction turn packed Long colours and
 * Float sizes into Color and Dp values and pass everything to show. show runs the stored
 * roundAction lambda with the caller's composer. roundAction casts its untyped arguments back and
 * calls RoundAction, which lays out a blurred backdrop circle with the tinted icon and the label,
 * and reports the circle's root position through onPositioned when one is given.
 */
@file:JvmName("ActionButton")

package callactions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import backdrop.BackdropDrawScope
import backdrop.BackdropState

/**
 * The call-waiting screen's round action: a glass circle over the backdrop (filled with container
 * when given) holding the icon, with the label under it. onPositioned gets the circle's position
 * in the root as an Offset (k0.b_2) whenever it is placed.
 */
@Composable
private fun RoundAction(
    icon: Int,
    label: String,
    onClick: () -> Unit,
    size: Dp,
    container: Color,
    content: Color,
    elevation: Dp,
    backdrop: BackdropState?,
    onPositioned: ((Any) -> Unit)?,
) {
    Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // onGloballyPositioned runs after each layout that places the circle, so the position is
        // sent again whenever the circle moves.
        val placed = Modifier.size(size).shadow(elevation, CircleShape).onGloballyPositioned { coordinates ->
            val p = coordinates.positionInRoot()
            // The x bits go into the high 32 bits and the y bits into the low 32. The mask is
            // needed because toLong sign-extends: a negative y, whose sign bit is set, would
            // otherwise fill the high half with ones and wipe out x.
            onPositioned?.invoke(k0.b_2((p.x.toRawBits().toLong() shl 32) or (p.y.toRawBits().toLong() and 0xFFFFFFFFL)))
        }
        // The BackdropDrawScope lambda blurs by 2 dp worth of pixels, which is 6 px at density 3.
        // The DrawScope lambda fills the circle only when container is specified, so action, which
        // passes Color.Unspecified, gets bare glass.
        val glass = I4.drawBackdrop(
            placed, backdrop, CircleShape, null, null, null,
            { scope: BackdropDrawScope -> scope.blur(2f * scope.density) },
            null, null,
            { scope: DrawScope -> if (container.isSpecified) scope.drawRect(container) },
        )
        // Only the glass circle takes clicks, and it is announced as a button; the label below it
        // is not clickable.
        Box(glass.clickable(role = Role.Button, onClick = onClick), contentAlignment = Alignment.Center) {
            // The icon is 40% of the circle, so it is 22.4 dp in toggleAction's 56 dp circle.
            Icon(painterResource(icon), label, Modifier.size(size * 0.4f), tint = content)
        }
        Text(label, color = content, style = MaterialTheme.typography.labelMedium)
    }
}

/**
 * onClick must be a Function0 and backdrop a BackdropState or null, otherwise the casts throw. A
 * null onPositioned stays null, so RoundAction reports no position.
 */
private val roundAction: @Composable (Int, String, Any?, Dp, Color, Color, Dp, Any?, Any?) -> Unit =
    { icon, label, onClick, size, container, content, elevation, backdrop, onPositioned ->
        RoundAction(
            icon, label, { (onClick as Function0<*>).invoke() }, size, container, content, elevation,
            backdrop as BackdropState?, onPositioned?.let { f -> { offset: Any -> (f as Function1<Any?, *>).invoke(offset) } },
        )
    }

/**
 * Runs roundAction as a ComposableLambda on composer.real with a changed mask of 0.
 */
private fun show(
    icon: Int, label: String, onClick: Any?, size: Dp, container: Color, content: Color, elevation: Dp,
    backdrop: Any?, onPositioned: Any?, composer: runtime.Composer,
) {
    (roundAction as Any as androidx.compose.runtime.internal.ComposableLambda)
        .invoke(icon, label, onClick, size, container, content, elevation, backdrop, onPositioned, composer.real, 0)
}

/** A 56 round action in the given colours that reports where it sits (elevation = its shadow). */
fun toggleAction(
    icon: Int, label: String, onClick: X8.a_2, container: Long, content: Long, elevation: Float, backdrop: Any?,
    onPositioned: X8.c_2, composer: runtime.Composer, changed: Int,
) = show(icon, label, onClick, 56.dp, Color(container.toULong()), Color(content.toULong()), elevation.dp, backdrop, onPositioned, composer)

/** A round glass action of the given size, white on the glass. */
fun action(icon: Int, label: String, onClick: X8.a_2, size: Float, backdrop: Any?, composer: runtime.Composer, changed: Int) =
    show(icon, label, onClick, size.dp, Color.Unspecified, Color.White, 0.dp, backdrop, null, composer)

/** A round action of the given size filled with color. */
fun coloredAction(
    icon: Int, label: String, onClick: X8.a_2, color: Long, content: Long, size: Float, backdrop: Any?,
    composer: runtime.Composer, changed: Int, mask: Int,
) = show(icon, label, onClick, size.dp, Color(color.toULong()), Color(content.toULong()), 0.dp, backdrop, null, composer)

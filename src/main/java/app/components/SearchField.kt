@file:JvmName("SearchField")
@file:Suppress("UNCHECKED_CAST")

package app.components

import android.graphics.RuntimeShader
import android.os.Build
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import animation.ActionIcon
import animation.Animatables
import app.eldemex.BackdropDrawer
import app.eldemex.SpringDragHandler
import app.eldemex.WobbleDrawer
import backdrop.BackdropDrawScope
import backdrop.BackdropState

/** The press highlight's shader (as the glass tab bar's): the colour, full within half the radius of the press, none beyond it. */
private const val HIGHLIGHT = "\nuniform float2 size;\nlayout(color) uniform half4 color;\nuniform float radius;\nuniform float2 offset;\n\nhalf4 main(float2 coord) {\n    float2 center = offset;\n    float dist = distance(coord, center);\n    float intensity = smoothstep(radius, radius * 0.5, dist);\n    return color * intensity;\n}"

/**
 * The glass ("liquid") button: a capsule drawn over the backdrop (blurred), clickable when isInteractive, its content
 * laid out in a row. A press springs it up and a drag pulls it along (SpringDragHandler); its layer grows and leans
 * with them (WobbleDrawer), and its surface is tinted with tint, filled with surfaceColor when given and lit where it
 * is pressed (BackdropDrawer).
 */
@Composable
@Suppress("UNCHECKED_CAST")
private fun LiquidButton(
    onClick: () -> Unit,
    backdrop: BackdropState?,
    modifier: Modifier,
    isInteractive: Boolean,
    tint: Color,
    surfaceColor: Color,
    content: Any?,
) {
    val scope = rememberCoroutineScope()
    val progress = remember { Animatables.create(0f, 0.001f) as ActionIcon }
    val offset = remember { ActionIcon(Animatable(Offset.Zero, Offset.VectorConverter) as Animatable<Any?, AnimationVector>) }
    val pressPosition = remember { R.a0_2(mutableStateOf(k0.b_2(0L))) }
    val shader = remember { if (Build.VERSION.SDK_INT >= 33) RuntimeShader(HIGHLIGHT) else Unit }
    val surface = BackdropDrawer(tint.value.toLong(), surfaceColor.value.toLong(), progress, shader, offset, pressPosition, 1)
    val glass = I4.drawBackdrop(
        modifier, backdrop, CircleShape, null, null, null,
        { effects: BackdropDrawScope -> effects.blur(2f * effects.density) },
        WobbleDrawer(progress, offset, 0), null,
        { drawScope: P4.d_2 -> surface.invoke(n0.DrawScope(drawScope.real!!)) },
    )
    val pressable = if (isInteractive) glass.pointerInput(scope, SpringDragHandler(scope, progress, offset, pressPosition, 0)) else glass
    val clickable = if (isInteractive) pressable.clickable(role = Role.Button, onClick = onClick) else pressable
    Row(
        clickable.height(48.dp).padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        runtime.Composer.content3(content).invoke(C.RowScopeOf(this), currentComposer, 0)
    }
}

private val liquidButton: @Composable (Any?, BackdropState?, Modifier, Boolean, Color, Color, Any?) -> Unit =
    { onClick, backdrop, modifier, isInteractive, tint, surfaceColor, content ->
        LiquidButton({ (onClick as Function0<Any?>).invoke() }, backdrop, modifier, isInteractive, tint, surfaceColor, content)
    }

/**
 * searchField(onClick, backdrop, modifier, isInteractive, tint, surfaceColor, content): mask bit 8
 * leaves isInteractive at true, bit 32 leaves surfaceColor unspecified.
 */
fun searchField(
    onClick: X8.a_2,
    backdrop: BackdropState?,
    modifier: Modifier?,
    isInteractive: Boolean,
    tint: Long,
    surfaceColor: Long,
    content: Any?,
    composer: runtime.Composer,
    changed: Int,
    mask: Int,
) {
    val interactive = if (mask and 8 != 0) true else isInteractive
    val surface = if (mask and 32 != 0) Color.Unspecified else Color(surfaceColor.toULong())
    val tintColor = if (mask and 16 != 0) Color.Unspecified else Color(tint.toULong())
    (liquidButton as Any as androidx.compose.runtime.internal.ComposableLambda)
        .invoke(onClick, backdrop, modifier ?: Modifier, interactive, tintColor, surface, content, composer.real, 0)
}

@file:JvmName("SearchField")
@file:Suppress("UNCHECKED_CAST")

package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import backdrop.BackdropDrawScope
import backdrop.BackdropState

/**
 * The glass ("liquid") button: a capsule drawn over the backdrop (blurred, tinted with tint, filled
 * with surfaceColor when given), clickable when isInteractive, its content laid out in a row.
 */
@Composable
private fun LiquidButton(
    onClick: () -> Unit,
    backdrop: BackdropState?,
    modifier: Modifier,
    isInteractive: Boolean,
    tint: Color,
    surfaceColor: Color,
    content: Any?,
) {
    val glass = I4.drawBackdrop(
        modifier, backdrop, CircleShape, null, null, null,
        { scope: BackdropDrawScope ->
            scope.blur(2f * scope.density)
            if (tint.isSpecified) scope.tint(tint)
        },
        null, null,
        { scope: DrawScope -> if (surfaceColor.isSpecified) scope.drawRect(surfaceColor) },
    )
    val clickable = if (isInteractive) glass.clickable(role = Role.Button, onClick = onClick) else glass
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

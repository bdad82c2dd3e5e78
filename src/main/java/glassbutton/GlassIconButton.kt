/*
 * Draws a round, tappable glass button: the box is clipped to a circle, drawBackdrop draws the
 * backdrop behind it blurred and tinted white, and the content sits centred.
 */
@file:JvmName("GlassIconButtonKt")

package glassbutton

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import backdrop.BackdropDrawScope
import com.zentarel.callerdetails.dialpad.ui.glasseffect.drawBackdrop

/** A round glass button: the backdrop behind it, blurred and lightly tinted, with the content in the middle. */
@Composable
fun GlassIconButton(
    onClick: () -> Unit,
    backdrop: Any?,
    modifier: Modifier = Modifier.size(48.dp),
    content: @Composable () -> Unit,
) {
    // Clip comes before drawBackdrop and clickable, so both the glass and the click indication
    // stay inside the circle; a caller's modifier replaces the 48 dp default, so it must set its
    // own size.
    Box(
        modifier
            .clip(CircleShape)
            .drawBackdrop(backdrop, { CircleShape }, effects = { scope: BackdropDrawScope ->
                scope.blur(8f * scope.density)
                scope.tint(Color.White.copy(alpha = 0.12f))
            })
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        content()
    }
}

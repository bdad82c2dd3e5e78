
/*
 * Lays out a rounded confirmation card from a caller-supplied theme flag and colors, with two
 * equal-width buttons built by the private DialogButton. DialogButton extends RowScope, so it can
 * only be placed inside a Row.
 */
package app.contacts.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zentarel.callerdetails.dialpad.R

/**
 * The card of [ConfirmDialog]: title, message, and a cancel and an OK button. Each button runs its
 * callback and then [onDismiss].
 */
@Composable
internal fun ConfirmDialogContent(
    onDismiss: () -> Unit,
    isLightTheme: Boolean,
    scrimColor: Color,
    secondaryColor: Color,
    onNegativeClick: () -> Unit,
    onPositiveClick: () -> Unit
) {
    // A light theme gives black text and a dark theme white; the title, the message and both
    // labels share this color.
    val textColor = if (isLightTheme) Color.Black else Color.White
    // Clip comes before background so the scrim fill gets the 20 dp corners; padding comes last
    // and insets the content inside the fill.
    Column(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(20.dp)).background(scrimColor).padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Text(stringResource(R.string.confirm_title), color = textColor)
        Text(stringResource(R.string.confirm_message), color = textColor)
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // Cancel is placed first, so it leads the row.
            DialogButton(stringResource(R.string.cancel_label), secondaryColor, textColor) {
                onNegativeClick()
                onDismiss()
            }
            DialogButton(stringResource(R.string.ok_label), secondaryColor, textColor) {
                onPositiveClick()
                onDismiss()
            }
        }
    }
}

@Composable
private fun androidx.compose.foundation.layout.RowScope.DialogButton(label: String, color: Color, textColor: Color, onClick: () -> Unit) {
    // The weight(1f) on each button splits the row evenly between the two. Clip precedes
    // background and clickable, so both the fill and the touch feedback follow the 12 dp corners.
    Box(
        Modifier.weight(1f).clip(RoundedCornerShape(12.dp)).background(color).clickable(onClick = onClick).padding(12.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(label, color = textColor)
    }
}

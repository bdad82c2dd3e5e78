/*
 * Shows the prompt for a permission the user has denied for good, as a Compose dialog. show packs
 * the two callbacks into PromptArgs and runs the promptBody lambda on the composer's real Compose
 * composer. PermissionSettingsPrompt then draws a rounded sheet with a title, a message and two
 * equal buttons. The callbacks are the only way out: dismissing the dialog and "Cancel" both call
 * onClose, and "Settings" calls onOpenSettings.
 */
package app.navigation

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.zentarel.callerdetails.dialpad.R

/**
 * Carries both callbacks as the single argument of promptBody, so the lambda takes one parameter
 * besides the composer.
 */
private class PromptArgs(val onOpenSettings: X8.a_2, val onClose: X8.a_2)

private val promptBody: @Composable (PromptArgs) -> Unit = { PermissionSettingsPrompt(it) }

/**
 * The home screen's prompt once a runtime permission is denied for good (MainActivity.pendingFlag):
 * "Settings" runs [show]'s onOpenSettings (the app's settings page), "Cancel" and the back press
 * run onClose (the activity closes).
 */
object BackHandler {
    /**
     * The caller's changed value is not forwarded; 0 is passed, which leaves change detection to
     * the lambda itself. The cast works only while promptBody is a ComposableLambda at runtime.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun show(onOpenSettings: X8.a_2, onClose: X8.a_2, composer: runtime.Composer, changed: Int) {
        (promptBody as Any as androidx.compose.runtime.internal.ComposableLambda)
            .invoke(PromptArgs(onOpenSettings, onClose), composer.real, 0)
    }
}

@Composable
private fun PermissionSettingsPrompt(args: PromptArgs) {
    // The Dialog's default properties dismiss on both the back press and a tap outside the sheet,
    // so each of these also calls onClose.
    Dialog(onDismissRequest = { args.onClose.a() }) {
        // The theme check is made inside the dialog's content, so the colours follow the theme in
        // force when the dialog composes.
        val dark = ui.theme.ThemeColors.isDarkTheme(runtime.Composer.wrap(currentComposer))
        // The sheet and button colours of the app's other confirm dialogs (ComposeUiUtils.ConfirmDialog).
        val sheet = Color(if (dark) 0xFF282828 else 0xFFFFFFFF).copy(alpha = 0.9f)
        // In a dark theme the sheet is 0xFF282828 at 0.9 alpha, so 90% opaque, and the buttons are
        // 0xFF3C3D46; in a light theme they are white at 0.9 and 0xFFE6E6E6.
        val button = Color(if (dark) 0xFF3C3D46 else 0xFFE6E6E6)
        val text = if (dark) Color.White else Color.Black
        // Clip comes before background, so the sheet colour is painted inside the 20 dp rounded
        // corners, and the 20 dp padding sits inside the coloured area.
        Column(
            Modifier.fillMaxWidth().clip(RoundedCornerShape(20.dp)).background(sheet).padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Text(stringResource(R.string.no_permission_title), color = text)
            Text(stringResource(R.string.no_permission_message), color = text)
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // Left to right: Cancel, then Settings; each button gets half the row less the 12
                // dp gap.
                PromptButton(stringResource(R.string.cancel_label), button, text) { args.onClose.a() }
                PromptButton(stringResource(R.string.settings_title), button, text) { args.onOpenSettings.a() }
            }
        }
    }
}

@Composable
private fun RowScope.PromptButton(label: String, color: Color, textColor: Color, onClick: () -> Unit) {
    // weight(1f) on both buttons splits the row equally. Clickable comes before padding, so the
    // whole rounded box, its 12 dp padding included, takes the tap.
    Box(
        Modifier.weight(1f).clip(RoundedCornerShape(12.dp)).background(color).clickable(onClick = onClick).padding(12.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(label, color = textColor)
    }
}

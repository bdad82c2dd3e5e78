package app.widgets

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.backdrop2.FenveTixScaffoldContent

private class DefaultDialerArgs(val activity: Activity, val onAllow: X8.a_2, val onDismiss: X8.a_2, val onNotNow: X8.a_2)

private val defaultDialerBody: @Composable (DefaultDialerArgs) -> Unit = { DefaultDialerDialog(it) }

/** The default-dialer dialog of the home screen (ContentComposable, through SearchField.show). */
object DefaultDialerSheet {
    /**
     * The "permissions needed" sheet over a scrim: "Allow" runs [onAllow] (the role request),
     * "Not now" runs [onNotNow] and a tap on the scrim runs [onDismiss].
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun show(activity: Activity, onAllow: X8.a_2, onDismiss: X8.a_2, onNotNow: X8.a_2, composer: runtime.Composer, changed: Int) {
        (defaultDialerBody as Any as androidx.compose.runtime.internal.ComposableLambda)
            .invoke(DefaultDialerArgs(activity, onAllow, onDismiss, onNotNow), composer.real, 0)
    }
}

@Composable
private fun DefaultDialerDialog(args: DefaultDialerArgs) {
    Dialog(onDismissRequest = { args.onDismiss.a() }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        val composer = runtime.Composer.wrap(currentComposer)
        val dark = ui.theme.ThemeColors.isDarkTheme(composer)
        // The sheet and button colours of the app's other confirm dialogs (ComposeUiUtils.ConfirmDialog).
        val sheet = if (dark) 0xE6282828L else 0xE6FFFFFFL
        val button = if (dark) 0xFF3C3D46L else 0xFFE6E6E6L
        val content = FenveTixScaffoldContent(
            { args.onDismiss.a() }, dark, l0.o_2.e(sheet), args.activity, l0.o_2.e(button),
            { args.onNotNow.a() }, { args.onAllow.a() }, 0
        )
        I4.g.a(null, Z.i_2.d(-1106383411, content, composer), composer, 48, 1)
    }
}

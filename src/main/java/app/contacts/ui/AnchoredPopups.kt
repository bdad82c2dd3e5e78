/*
 * Provides three popups: an anchored confirmation, an error dialog and a two-button choice dialog.
 * Each is an argument holder, a private composable lambda and a public function that packs the
 * arguments and invokes the lambda with composer.real and changed flags of 0. The anchored
 * confirmation decodes a packed pair of floats into a pixel position and clamps it sideways to
 * keep its 250 dp panel off the screen edges. The anchored and choice popups pick their colours
 * from theme.isDarkTheme().
 */
@file:JvmName("AnchoredPopups")
@file:Suppress("UNCHECKED_CAST")

package app.contacts.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import com.zentarel.callerdetails.dialpad.R

/**
 * Keeping the anchor and both callbacks in one object lets the composable lambda take a single
 * argument.
 */
private class PopupArgs(val anchor: Long, val onDismiss: () -> Unit, val onConfirm: () -> Unit)

private val popupBody: @Composable (PopupArgs) -> Unit = { AnchoredConfirm(it) }

/**
 * A confirmation under the tapped button (the packed offset [anchor]), drawn as the discard
 * confirmation is: one item; a tap on it runs onConfirm and closes the popup, a tap outside closes it.
 */
fun anchoredConfirm(anchor: Long, onDismiss: Function0<*>, onConfirm: Function0<*>, composer: runtime.Composer) {
    (popupBody as Any as androidx.compose.runtime.internal.ComposableLambda)
        .invoke(PopupArgs(anchor, { onDismiss.invoke() }, { onConfirm.invoke() }), composer.real, 0)
}

/**
 * Works out the position in pixels from density and screen width, then converts it back to dp for
 * the offset.
 */
@Composable
private fun AnchoredConfirm(args: PopupArgs) {
    val density = LocalDensity.current
    val dark = theme.isDarkTheme()
    val screenWidth = with(density) { LocalConfiguration.current.screenWidthDp.dp.toPx() }
    val width = 250.dp
    val widthPx = with(density) { width.toPx() }
    val edge = with(density) { 25.dp.toPx() }
    // The anchor holds x in its high 32 bits and y in its low 32 bits, each as raw float bits in
    // pixels.
    val x = java.lang.Float.intBitsToFloat((args.anchor shr 32).toInt())
    val y = java.lang.Float.intBitsToFloat(args.anchor.toInt())
    // left centres the panel on x and then clamps it. For example, on a 1080 px screen at density
    // 3 the panel is 750 px and the edge 75 px, so x = 1000 gives 625, clamped to 1080 − 750 − 75
    // = 255. maxOf keeps the range valid when the screen is narrower than the panel plus both
    // edges, which pins left to the edge.
    val left = (x - widthPx / 2f).coerceIn(edge, maxOf(edge, screenWidth - widthPx - edge))
    val top = y + with(density) { 2.dp.toPx() }
    // A focusable popup receives back presses, and both those and outside taps go to onDismiss.
    Popup(onDismissRequest = args.onDismiss, properties = PopupProperties(focusable = true)) {
        Column(
            Modifier.offset(with(density) { left.toDp() }, with(density) { top.toDp() }).width(width).clip(RoundedCornerShape(12.dp))
                .background((if (dark) Color(0xFF32303A) else Color.White).copy(alpha = 0.8f))
        ) {
            Text(
                stringResource(R.string.ok_label),
                color = if (dark) Color.White else Color.Black,
                modifier = Modifier.fillMaxWidth().clickable {
                    // Confirm runs before dismiss. The popup keeps no open state of its own, so
                    // whether it closes depends on what the caller does in onDismiss.
                    args.onConfirm()
                    args.onDismiss()
                }.padding(horizontal = 16.dp, vertical = 12.dp),
            )
        }
    }
}

private class ErrorArgs(val title: String, val message: String, val dismissable: Boolean, val onDismiss: X8.c_2)

private val errorBody: @Composable (ErrorArgs) -> Unit = { args ->
    AlertDialog(
        onDismissRequest = { if (args.dismissable) args.onDismiss.e(false) },
        confirmButton = { TextButton(onClick = { args.onDismiss.e(true) }) { Text(stringResource(R.string.ok_label)) } },
        title = { Text(args.title) },
        text = { Text(args.message) },
    )
}

/**
 * The error dialog: title and message; OK hands true to onDismiss, and where [dismissable] a tap
 * outside or back hands false.
 */
fun errorDialog(title: String, message: String, dismissable: Boolean, onDismiss: X8.c_2, composer: runtime.Composer) {
    (errorBody as Any as androidx.compose.runtime.internal.ComposableLambda)
        .invoke(ErrorArgs(title, message, dismissable, onDismiss), composer.real, 0)
}

private class ChoiceArgs(
    val title: String,
    val subtitle: String,
    val primaryLabel: String,
    val secondaryLabel: String,
    val onPrimary: X8.a_2,
    val onSecondary: X8.a_2,
    val onClose: X8.a_2,
)

/**
 * The panel's colour has alpha byte E6, which is 230 of 255 or about 90%, over dark grey or white
 * depending on the theme.
 */
private val choiceBody: @Composable (ChoiceArgs) -> Unit = { args ->
    val dark = theme.isDarkTheme()
    Dialog(onDismissRequest = { args.onClose.a() }) {
        Column(
            Modifier.fillMaxWidth().clip(RoundedCornerShape(20.dp)).background(Color(if (dark) 0xE6282828 else 0xE6FFFFFF)).padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(args.title, style = MaterialTheme.typography.titleMedium, color = if (dark) Color.White else Color.Black)
            Text(args.subtitle, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // Weight 1 gives the two buttons equal shares of the row. Neither button closes
                // the dialog itself, so onPrimary and onSecondary have to hide it if that is
                // wanted.
                TextButton(onClick = { args.onPrimary.a() }, modifier = Modifier.weight(1f)) { Text(args.primaryLabel) }
                TextButton(onClick = { args.onSecondary.a() }, modifier = Modifier.weight(1f)) { Text(args.secondaryLabel) }
            }
        }
    }
}

/** A dialog with a title, a subtitle and two buttons; a tap outside or back runs onClose. */
fun choiceDialog(title: String, subtitle: String, primaryLabel: String, secondaryLabel: String, onPrimary: X8.a_2, onSecondary: X8.a_2,
    onClose: X8.a_2, composer: runtime.Composer) {
    (choiceBody as Any as androidx.compose.runtime.internal.ComposableLambda)
        .invoke(ChoiceArgs(title, subtitle, primaryLabel, secondaryLabel, onPrimary, onSecondary, onClose), composer.real, 0)
}

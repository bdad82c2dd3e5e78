@file:JvmName("ContactPopups")
@file:Suppress("UNCHECKED_CAST")

package app.contact.edit

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import app.backdrop2.FenveTixHost2
import theme.isDarkTheme

/** A popup of the contact editor at a button, in the look of the discard confirmation. */
private class PopupArgs(val bounds: Long, val onDismiss: () -> Unit, val items: List<Pair<String, () -> Unit>>)

/** The popups' width. */
private val dialogWidth = 250.dp

/** A popup's place at a button (position packed x high, y low): centred under it, 25 dp inside the screen's edges. */
@Composable
private fun popupOffset(bounds: Long): DpOffset {
    val density = LocalDensity.current
    val screenWidth = with(density) { LocalConfiguration.current.screenWidthDp.dp.toPx() }
    val dialogWidthPx = with(density) { dialogWidth.toPx() }
    val edgePadding = with(density) { 25.dp.toPx() }
    val x = Float.fromBits((bounds shr 32).toInt())
    val y = Float.fromBits(bounds.toInt())
    val left = x - dialogWidthPx / 2.0f
    val top = with(density) { 2.dp.toPx() } + y
    return with(density) { DpOffset(left.coerceIn(edgePadding, screenWidth - dialogWidthPx - edgePadding).toDp(), top.toDp()) }
}

/** The popups' surface: white or dark grey, a little see-through. */
private fun popupColor(isDarkTheme: Boolean): Color = (if (!isDarkTheme) Color(0xFFFFFFFF) else Color(0xFF32303A)).copy(alpha = 0.8f)

@Composable
private fun ContactPopup(args: PopupArgs) {
    val isDarkTheme = isDarkTheme()
    val backgroundColor = popupColor(isDarkTheme)
    val dividerColor = Color(if (!isDarkTheme) 0xFFF2F2F2 else 0xFF3C3D46)
    val offset = popupOffset(args.bounds)
    Popup(onDismissRequest = args.onDismiss, properties = PopupProperties(focusable = true)) {
        Column(
            modifier = Modifier
                .offset(x = offset.x, y = offset.y)
                .width(dialogWidth)
                .clip(RoundedCornerShape(12.dp))
                .background(backgroundColor)
        ) {
            args.items.forEachIndexed { index, (label, action) ->
                if (index > 0) {
                    Spacer(modifier = Modifier.fillMaxWidth().height(0.5.dp).background(dividerColor))
                }
                Text(
                    text = label,
                    color = if (!isDarkTheme) Color.Black else Color.White,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { action() }
                        .padding(horizontal = 16.dp, vertical = 12.dp)
                )
            }
        }
    }
}

private val popupBody: @Composable (PopupArgs) -> Unit = { ContactPopup(it) }

private fun show(args: PopupArgs, composer: runtime.Composer) {
    (popupBody as Any as androidx.compose.runtime.internal.ComposableLambda).invoke(args, composer.real, 0)
}

/**
 * The photo menu at the photo button (position packed x high, y low): camera, gallery and, while the
 * contact has a photo, remove. Each action closes the menu itself.
 */
fun photoOptions(bounds: Long, onDismiss: X8.a_2, onCamera: X8.a_2, onGallery: X8.a_2, onRemove: X8.a_2, imgUri: String?,
        composer: runtime.Composer) {
    val items = mutableListOf<Pair<String, () -> Unit>>("Camera" to { onCamera.a() }, "Gallery" to { onGallery.a() })
    if (!imgUri.isNullOrEmpty()) {
        items.add("Remove photo" to { onRemove.a() })
    }
    show(PopupArgs(bounds, { onDismiss.a() }, items), composer)
}

/**
 * The delete confirmation at the delete button (app.backdrop2.FenveTixHost2): the glass card with delete contact,
 * strong in the dark theme; a tap beside it dismisses it, and the delete action closes it itself.
 */
private val confirmationBody: @Composable (Long, X8.a_2, X8.a_2) -> Unit = { bounds, onDismiss, onDelete ->
    val offset = popupOffset(bounds)
    val isDarkTheme = isDarkTheme()
    Popup(onDismissRequest = { onDismiss.a() }, properties = PopupProperties(focusable = true)) {
        FenveTixHost2(onDismiss, offset.x.value, offset.y.value, isDarkTheme, popupColor(isDarkTheme).value.toLong(), dialogWidth.value, onDelete)
            .invoke(runtime.Composer.wrap(currentComposer), 0)
    }
}

fun deleteConfirmation(bounds: Long, onDismiss: X8.a_2, onDelete: X8.a_2, composer: runtime.Composer) {
    (confirmationBody as Any as androidx.compose.runtime.internal.ComposableLambda).invoke(bounds, onDismiss, onDelete, composer.real, 0)
}

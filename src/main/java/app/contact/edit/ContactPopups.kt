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
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import theme.isDarkTheme

/** A popup of the contact editor at a button, in the look of the discard confirmation. */
private class PopupArgs(val bounds: Long, val onDismiss: () -> Unit, val items: List<Pair<String, () -> Unit>>)

@Composable
private fun ContactPopup(args: PopupArgs) {
    val density = LocalDensity.current
    val screenWidth = with(density) { LocalConfiguration.current.screenWidthDp.dp.toPx() }
    val isDarkTheme = isDarkTheme()
    val backgroundColor = (if (!isDarkTheme) Color(0xFFFFFFFF) else Color(0xFF32303A)).copy(alpha = 0.8f)
    val dividerColor = Color(if (!isDarkTheme) 0xFFF2F2F2 else 0xFF3C3D46)
    val dialogWidth = 250.dp
    val dialogWidthPx = with(density) { dialogWidth.toPx() }
    val edgePadding = with(density) { 25.dp.toPx() }
    val x = Float.fromBits((args.bounds shr 32).toInt())
    val y = Float.fromBits(args.bounds.toInt())
    val left = x - dialogWidthPx / 2.0f
    val top = with(density) { 2.dp.toPx() } + y
    val offsetX = with(density) { left.coerceIn(edgePadding, screenWidth - dialogWidthPx - edgePadding).toDp() }
    val offsetY = with(density) { top.toDp() }
    Popup(onDismissRequest = args.onDismiss, properties = PopupProperties(focusable = true)) {
        Column(
            modifier = Modifier
                .offset(x = offsetX, y = offsetY)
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

/** The delete confirmation at the delete button: the delete action closes it itself. */
fun deleteConfirmation(bounds: Long, onDismiss: X8.a_2, onDelete: X8.a_2, composer: runtime.Composer) {
    show(PopupArgs(bounds, { onDismiss.a() }, listOf("Delete" to { onDelete.a() })), composer)
}

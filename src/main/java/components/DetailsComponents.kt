/*
 * Composable pieces of a contact's details screen: avatar painters, rows for numbers, e-mail
 * addresses, call lines and actions, and a bar of round glass quick-action buttons. Every row
 * takes its text colour from R.color.action_place_text unless given one, shows secondary text at
 * half alpha and uses bodyTextStyle. Each quick-action circle draws the backdrop through
 * drawBackdrop with a blur and a light tint, and hands a tap to its handler with the tap position
 * packed into a Long by pack.
 */
@file:JvmName("DetailsComponentsKt")

package components

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zentarel.callerdetails.dialpad.R
import com.zentarel.callerdetails.dialpad.dataget.model.EmailModel
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.draw.clip
import backdrop.BackdropDrawScope
import com.zentarel.callerdetails.dialpad.ui.glasseffect.drawBackdrop
import theme.bodyTextStyle

/** The painter behind a contact's avatar. */
@Composable
fun avatarBackgroundPainter(): Painter = painterResource(R.drawable.bg_header_default)

/** The painter shown while a contact photo loads, or when it cannot be read. */
@Composable
fun avatarPlaceholderPainter(): Painter = painterResource(R.drawable.ic_user)

/** One number of the contact: its type above the number. */
@Composable
fun PhoneNumberRow(number: String, type: String) {
    val textColor = colorResource(R.color.action_place_text)
    Column(Modifier.fillMaxWidth()) {
        // The type label sits above the number at half the alpha of the number's colour.
        Text(type, color = textColor.copy(alpha = 0.5f), style = bodyTextStyle())
        Spacer(Modifier.height(4.dp))
        Text(number, color = textColor, style = bodyTextStyle())
    }
}

/** One e-mail address of the contact, with its label above it. */
@Composable
fun EmailRow(email: String, label: String) {
    val textColor = colorResource(R.color.action_place_text)
    // Unlike PhoneNumberRow, this column is inset 5 dp on each side.
    Column(Modifier.fillMaxWidth().padding(horizontal = 5.dp)) {
        Text(label, color = textColor.copy(alpha = 0.5f), style = bodyTextStyle())
        Spacer(Modifier.height(4.dp))
        Text(email, color = textColor, style = bodyTextStyle())
    }
}

/** A line of the call section: a title with an optional duration and date, and an arrow when it opens something. */
@Composable
fun DetailInfoRow(title: String, duration: String?, date: String?, showArrow: Boolean, onClick: (() -> Unit)? = null) {
    val textColor = colorResource(R.color.action_place_text)
    // The click modifier is added only when onClick is given, so a row without one takes no
    // touches. Padding comes after it, so the 15 dp padding lies inside the touch area.
    Row(
        Modifier
            .fillMaxWidth()
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
            .padding(15.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The weighted column takes all the width that the duration and arrow leave, which pushes
        // them to the end of the row.
        Column(Modifier.weight(1f)) {
            Text(title, color = textColor, style = bodyTextStyle())
            if (date != null) Text(date, color = textColor.copy(alpha = 0.5f), style = bodyTextStyle())
        }
        if (duration != null) Text(duration, color = textColor.copy(alpha = 0.5f), style = bodyTextStyle())
        if (showArrow) Text("›", color = textColor.copy(alpha = 0.5f), style = bodyTextStyle())
    }
}

/** A tappable line of an actions section. */
@Composable
fun DetailActionRow(title: String, color: Color = Color.Unspecified, showIcon: Boolean = true, onClick: () -> Any?) {
    // Color.Unspecified, the default, selects the resource colour. Any other colour replaces it
    // for both the title and the arrow.
    val textColor = if (color == Color.Unspecified) colorResource(R.color.action_place_text) else color
    Row(
        Modifier.fillMaxWidth().clickable { onClick() }.padding(15.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(title, Modifier.weight(1f), color = textColor, style = bodyTextStyle())
        if (showIcon) Text("›", color = textColor.copy(alpha = 0.5f), style = bodyTextStyle())
    }
}

/**
 * The row of quick actions under the name: message, call, video call and mail. Each handler gets the tapped
 * position (k0.b_2), where it opens its number or address picker when the contact has several.
 */
@Composable
fun ContactQuickActions(
    context: Context,
    backdrop: Any?,
    modifier: Modifier?,
    showCallerActions: Boolean,
    onMessage: (Any?) -> Any?,
    onCall: (Any?) -> Any?,
    onVideoCall: (Any?) -> Any?,
    onMail: (Any?) -> Any?,
    number: String,
    emails: List<EmailModel>,
) {
    // A null modifier falls back to the empty Modifier before full width and 10 dp padding are
    // added.
    Row(
        (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 10.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.SpaceEvenly
    ) {
        QuickAction(backdrop, stringResource(R.string.quick_action_message), R.drawable.ic_message, onMessage)
        QuickAction(backdrop, stringResource(R.string.quick_action_call), R.drawable.ic_call, onCall)
        // Video call has no icon, so its circle shows the first letter of its label.
        QuickAction(backdrop, stringResource(R.string.quick_action_video), null, onVideoCall)
        // The mail button appears only when the contact has at least one e-mail address. With
        // none, the row holds three buttons.
        if (emails.isNotEmpty()) {
            QuickAction(backdrop, stringResource(R.string.quick_action_mail), null, onMail)
        }
    }
}

@Composable
private fun QuickAction(backdrop: Any?, label: String, icon: Int?, handler: (Any?) -> Any?) {
    val textColor = colorResource(R.color.action_place_text)
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        // Clipping to the circle before drawBackdrop keeps the blurred backdrop inside the round
        // shape. The blur is 8 times the density, so a density of 2 gives 16. Keying pointerInput
        // on handler restarts the tap detector when a new handler arrives.
        Box(
            Modifier
                .size(56.dp)
                .clip(CircleShape)
                .drawBackdrop(backdrop, { CircleShape }, effects = { scope: BackdropDrawScope ->
                    scope.blur(8f * scope.density)
                    scope.tint(Color.White.copy(alpha = 0.12f))
                })
                .pointerInput(handler) { detectTapGestures { offset -> handler(k0.b_2(pack(offset))) } },
            contentAlignment = Alignment.Center
        ) {
            if (icon != null) {
                Icon(painterResource(icon), label, Modifier.size(24.dp), tint = textColor)
            } else {
                Text(label.take(1), color = textColor, style = bodyTextStyle())
            }
        }
        Spacer(Modifier.height(5.dp))
        Text(label, color = textColor, style = bodyTextStyle())
        // This zero-height 56 dp spacer keeps the column at least as wide as the circle when the
        // label is narrower.
        Spacer(Modifier.width(56.dp))
    }
}

/**
 * The raw bits of x go in the high 32 bits and those of y in the low 32. The mask stops a negative
 * y's sign-extended bits from overwriting x. For (1.0, 2.0), the bits 0x3F800000 and 0x40000000
 * give 0x3F80000040000000.
 */
private fun pack(offset: Offset): Long =
    (java.lang.Float.floatToRawIntBits(offset.x).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(offset.y).toLong() and 0xFFFFFFFFL)

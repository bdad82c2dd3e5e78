/*
 * Gives the account picker and cards three small composables: a section title, an account row and
 * a tappable text action. Each one is a private composable lambda behind a public function, which
 * invokes the lambda with composer.real and changed flags of 0. A fourth public function passes an
 * anchored confirmation on to anchoredConfirm. Java callers reach these functions on the class
 * ContactRowKt, as @file:JvmName sets.
 */
@file:JvmName("ContactRowKt")
@file:Suppress("UNCHECKED_CAST")

package app.contacts.row

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.zentarel.callerdetails.dialpad.R
import com.zentarel.callerdetails.dialpad.dataget.contactdata.AnContactSource
import theme.bodyTextStyle
import theme.captionTextStyle
import theme.contactNameTextStyle

/** The title over a section of a list (e.g. "Phone Storage", "Gmail Accounts" in the account picker). */
private val sectionHeader: @Composable (String) -> Unit = { text ->
    Text(
        text,
        Modifier.fillMaxWidth().padding(start = 20.dp, end = 20.dp, top = 16.dp, bottom = 8.dp),
        color = colorResource(R.color.action_place_text).copy(alpha = 0.6f),
        style = captionTextStyle(),
    )
}

/**
 * One contact source (account) of the account picker: a round badge in the source's colour with its
 * initial, its name and contact count, and a check mark when it is the selected source; a tap picks it.
 */
private val contactSourceRow: @Composable (AnContactSource, Boolean, Function1<Any?, Any?>) -> Unit =
    { source, selected, onClick ->
        val textColor = colorResource(R.color.action_place_text)
        Row(
            Modifier.fillMaxWidth().clickable { onClick.invoke(source) }.padding(horizontal = 20.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val badge = Color(source.color)
            Box(Modifier.size(40.dp).clip(CircleShape).background(badge), contentAlignment = Alignment.Center) {
                // The initial's colour flips on the badge's luminance. A light badge above 0.6,
                // such as white at 1.0, gets black text, while a mid grey near 0.2 gets white.
                val initialColor = if (badge.luminance() > 0.6f) Color.Black else Color.White
                // take(1) on an empty name gives an empty string, so the badge is just blank
                // rather than failing.
                Text(source.publicName.take(1).uppercase(), color = initialColor, style = contactNameTextStyle())
            }
            // With weight 1, the text column takes whatever width the 40 dp badge and the check
            // mark leave. A long name stays on one line and ends in an ellipsis.
            Column(Modifier.weight(1f)) {
                Text(source.publicName, color = textColor, style = contactNameTextStyle(), maxLines = 1, overflow = TextOverflow.Ellipsis)
                // A count of zero or less hides the count line, so the name stands alone.
                if (source.contactCount > 0) {
                    Text(source.contactCount.toString(), color = textColor.copy(alpha = 0.5f), style = bodyTextStyle())
                }
            }
            if (selected) {
                // The check mark has no content description, so accessibility services treat it as
                // decorative.
                Image(painterResource(R.drawable.ic_check), null, Modifier.size(22.dp), colorFilter = ColorFilter.tint(textColor))
            }
        }
    }

/** A text action of a card: its label, tappable. */
private val labeledActionRow: @Composable (String, Function0<Any?>) -> Unit = { label, onAction ->
    Text(
        label,
        Modifier.fillMaxWidth().clickable { onAction.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp),
        color = colorResource(R.color.action_place_text),
        style = bodyTextStyle(),
    )
}

/**
 * The changed flags a caller passes are dropped here; the lambda always receives 0.
 */
fun SectionHeader(text: String, composer: runtime.Composer, changed: Int) {
    (sectionHeader as Any as androidx.compose.runtime.internal.ComposableLambda)
        .invoke(text, composer.real, 0)
}

/**
 * onClick comes in star-projected, and the lambda calls it with this row's AnContactSource on each
 * tap.
 */
fun ContactSourceRow(source: AnContactSource, selected: Boolean, onClick: Function1<*, *>, composer: runtime.Composer, changed: Int) {
    (contactSourceRow as Any as androidx.compose.runtime.internal.ComposableLambda)
        .invoke(source, selected, onClick, composer.real, 0)
}

/**
 * onAction is called with no arguments each time the label is tapped.
 */
fun labeledAction(label: String, onAction: Function0<*>, composer: runtime.Composer, changed: Int) {
    (labeledActionRow as Any as androidx.compose.runtime.internal.ComposableLambda)
        .invoke(label, onAction, composer.real, 0)
}

/** The confirmation under the tapped button (packed offset): its item runs onConfirm. */
fun content(anchor: Long, onDismiss: Function0<*>, onConfirm: Function0<*>, composer: runtime.Composer, changed: Int) {
    // The composer is passed on as it is and changed is dropped; anchoredConfirm decodes anchor
    // into the popup's position.
    app.contacts.ui.anchoredConfirm(anchor, onDismiss, onConfirm, composer)
}

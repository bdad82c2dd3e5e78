/*
 * Lets callers that hold only a runtime.Composer draw Compose UI. Each public function packs its
 * arguments into a small holder class, and compose() casts a stored composable lambda to
 * ComposableLambda and invokes it with that holder and the composer's real field. The private
 * composables then lay out a contact row, a filter chip, the ongoing-call screen, a glass text bar
 * and a labelled quick-action row. The call screen reads its labels and toggle states from
 * CallManager and sends mute, speaker, hold and hang-up through CallActionHandler.
 */
@file:JvmName("IconHelperComposables")
@file:Suppress("UNCHECKED_CAST")

package app.contacts.ui

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.call.info.CallerDisplayInfo
import app.call.manager.ActionIconContent
import app.call.manager.CallManager
import app.fenvetix.CallActionHandler
import com.zentarel.callerdetails.dialpad.R
import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel
import com.zentarel.callerdetails.dialpad.ui.glasseffect.GlassEffect

/** Runs a composable body with the app's composer (the body is a composable lambda taking its arguments). */
private fun <A> compose(body: @Composable (A) -> Unit, args: A, composer: runtime.Composer) {
    (body as Any as androidx.compose.runtime.internal.ComposableLambda).invoke(args, composer.real, 0)
}

/**
 * Carries the three arguments through compose() as the lambda's single parameter; ChipArgs,
 * CallArgs, FieldArgs and QuickActionArgs play the same role for their bodies.
 */
private class EntryArgs(val contact: ContactModel, val showDivider: Boolean, val query: String?)

/**
 * Stored as a value so that compose() receives it as a lambda it can cast; chipBody, callBody,
 * fieldBody and quickActionsBody follow the same pattern.
 */
private val entryBody: @Composable (EntryArgs) -> Unit = { ContactEntry(it) }

/**
 * A contact row: the avatar, then the name (the part matching [query] in bold) over the number; a
 * divider below when [showDivider].
 */
fun contactEntry(context: Context, contact: ContactModel, showDivider: Boolean, query: String?, composer: runtime.Composer) =
    compose(entryBody, EntryArgs(contact, showDivider, query), composer)

@Composable
private fun ContactEntry(args: EntryArgs) {
    val contact = args.contact
    // A null name becomes empty, so the match search and the substring calls below never see null.
    val name = contact.name.orEmpty()
    Column(Modifier.fillMaxWidth()) {
        Row(
            Modifier.fillMaxWidth().padding(start = 15.dp, top = 8.dp, end = 15.dp, bottom = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // ContactNameRow is handed a no-op onClick and white text, whatever the theme.
            ContactNameRow(name = name, textColor = Color.White, imgUri = contact.imgUri, onClick = {})
            // weight(1f) gives the text column whatever width the avatar leaves, so a long name is
            // ellipsized rather than widening the row.
            Column(Modifier.weight(1f)) {
                val query = args.query.orEmpty()
                // An empty query gives -1, because indexOf with an empty string would return 0 and
                // mark an empty bold span. Otherwise this is the first case-insensitive match:
                // name "Front Desk" with query "des" gives start 6.
                val start = if (query.isEmpty()) -1 else name.indexOf(query, ignoreCase = true)
                val shown = buildAnnotatedString {
                    if (start < 0) {
                        append(name)
                    } else {
                        // With start 6 and a query of length 3, "Front Desk" splits into "Front ",
                        // a bold "Des" and "k". The bold part keeps the name's own casing, not the
                        // query's.
                        append(name.substring(0, start))
                        withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(name.substring(start, start + query.length)) }
                        append(name.substring(start + query.length))
                    }
                }
                // maxLines 1 with an ellipsis keeps a long name from wrapping onto a second line.
                Text(shown, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.titleSmall,
                    color = MaterialTheme.colorScheme.onBackground)
                // When displayNumber is null, no number line is drawn, so the row holds only the
                // name.
                contact.displayNumber?.let {
                    Text(it, maxLines = 1, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
        }
        if (args.showDivider) {
            // The divider starts 75 dp from the row's start and uses the text color at 12% alpha,
            // so it stays faint on either theme.
            HorizontalDivider(Modifier.padding(start = 75.dp), thickness = 0.8.dp, color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.12f))
        }
    }
}

private class ChipArgs(val label: String, val onClick: Function0<*>, val selected: Boolean)

/**
 * onClick is a Function0<*>, so its result is dropped; FilterChip needs a Unit-returning lambda,
 * which is why the call is wrapped.
 */
private val chipBody: @Composable (ChipArgs) -> Unit = { args ->
    FilterChip(selected = args.selected, onClick = { args.onClick.invoke() }, label = { Text(args.label) })
}

/** A filter chip: [label], selected or not; a tap runs [onClick]. */
fun actionChip(label: String, onClick: Function0<*>, selected: Boolean, composer: runtime.Composer) =
    compose(chipBody, ChipArgs(label, onClick, selected), composer)

private class CallArgs(val padding: PaddingValues, val caller: CallerDisplayInfo?, val onEndCall: Function0<*>)

private val callBody: @Composable (CallArgs) -> Unit = { OngoingCall(it) }

/** The ongoing call: the caller's name and number, the call's state, mute, speaker and hold, merge and swap with a second call, and the end-call button. */
fun ongoingCall(padding: PaddingValues, caller: CallerDisplayInfo?, onEndCall: Function0<*>, composer: runtime.Composer) =
    compose(callBody, CallArgs(padding, caller, onEndCall), composer)

@Composable
private fun OngoingCall(args: CallArgs) {
    val caller = args.caller
    Column(
        Modifier.fillMaxSize().padding(args.padding).padding(vertical = 60.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The headline falls back to the number when the name is null or empty, and to an empty
        // string when caller is null.
        val name = caller?.name?.takeIf { it.isNotEmpty() } ?: caller?.number.orEmpty()
        Text(name, style = MaterialTheme.typography.headlineMedium, color = MaterialTheme.colorScheme.onBackground)
        // The number gets its own line only when both a name and a number are present, so it is
        // never shown twice. With name "" and number "555 0100", the headline shows "555 0100" and
        // this line is skipped.
        if (!caller?.name.isNullOrEmpty() && !caller?.number.isNullOrEmpty()) {
            Text(caller?.number.orEmpty(), style = MaterialTheme.typography.bodyLarge, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        Spacer(Modifier.height(8.dp))
        // callLabel and the three toggle states are read through .value while composing, so each
        // composition shows their values at that moment.
        Text(CallManager.callLabel.value, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        // The weighted spacer takes all free height, pushing the toggles, the merge and swap row,
        // and the end-call button to the bottom of the column.
        Spacer(Modifier.weight(1f))
        // Mute, speaker and hold (CallActionHandler kinds 16, 18 and 19), each shown on while it is on.
        Row(Modifier.fillMaxWidth().padding(bottom = 24.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
            // Each toggle shows the state read from CallManager, not the result of the tap, so its
            // look only changes once CallManager's value changes.
            CallToggle(stringResource(R.string.call_mute), CallManager.muted.value, CallActionHandler(16))
            CallToggle(stringResource(R.string.call_speaker), CallManager.speakerOn.value, CallActionHandler(18))
            CallToggle(stringResource(R.string.call_hold), CallManager.onHold.value, CallActionHandler(19))
        }
        // With a second call: merge them into a conference, or swap the active and the held one.
        if (CallManager.secondaryCall != null) {
            // ActionIconContent's icons take a wrapped runtime.Composer rather than being composed
            // directly, so the current composer is wrapped once here and shared by both.
            val composer = runtime.Composer.wrap(currentComposer)
            Row(Modifier.fillMaxWidth().padding(bottom = 24.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
                // Merge and swap act on CallManager directly; neither tap runs the screen's
                // onEndCall.
                Box(Modifier.clickable { CallManager.mergeCalls() }.padding(8.dp)) { ActionIconContent.MergeIcon.g(composer, 0) }
                Box(Modifier.clickable { CallManager.swapCalls() }.padding(8.dp)) { ActionIconContent.SwapIcon.g(composer, 0) }
            }
        }
        Box(
            // The screen's callback, then the hang-up (CallActionHandler kind 21).
            Modifier.size(70.dp).clip(CircleShape).background(Color(0xFFE53935)).clickable {
                args.onEndCall.invoke()
                CallActionHandler(21).invoke()
            },
            contentAlignment = Alignment.Center,
        ) {
            Image(painterResource(R.drawable.ic_call_end), contentDescription = stringResource(R.string.end_call), modifier = Modifier.size(34.dp))
        }
    }
}

/** A round toggle with its label; lit while [on], a tap runs [onToggle]. */
@Composable
private fun CallToggle(label: String, on: Boolean, onToggle: Function0<*>) {
    // The background alpha, 0.4 when on and 0.12 when off, is the only visual difference between
    // the two states. toggleable's new value is ignored and onToggle runs instead, so the toggle
    // only flips when the state the caller passes in changes.
    Box(
        Modifier.size(64.dp).clip(CircleShape).background(Color.White.copy(alpha = if (on) 0.4f else 0.12f))
            .toggleable(value = on, onValueChange = { onToggle.invoke() }),
        contentAlignment = Alignment.Center,
    ) {
        Text(label, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onBackground)
    }
}

/**
 * modifier is never null here, because glassFieldBar substitutes Modifier for a null one.
 */
private class FieldArgs(
    val text: String,
    val onTextChange: Function1<Any?, *>,
    val onClose: Function0<*>,
    val onBack: Function0<*>,
    val backdrop: Any?,
    val modifier: Modifier,
)

private val fieldBody: @Composable (FieldArgs) -> Unit = { FieldBar(it) }

/** A glass bar over the backdrop: the back button, the editable text and the close button. */
fun glassFieldBar(text: String, onTextChange: Function1<*, *>, onClose: Function0<*>, onBack: Function0<*>, backdrop: Any?, modifier: Modifier?,
    composer: runtime.Composer) =
    compose(fieldBody, FieldArgs(text, onTextChange as Function1<Any?, *>, onClose, onBack, backdrop, modifier ?: Modifier), composer)

@Composable
private fun FieldBar(args: FieldArgs) {
    // The glass modifier is built from the caller's modifier, padded 15 dp on each side, and the
    // backdrop; every other argument is passed as a fixed value.
    val glass = GlassEffect.glassEffect(args.modifier.padding(horizontal = 15.dp), args.backdrop, app.backdrop2.DefaultStateSource(0),
        app.backdrop2.DefaultStateSource(1), null, null, app.backdrop2.BackdropDrawer(0, false), null, null, null, 31704)
    // The glass modifier comes first so the effect covers the whole bar, and the 5 dp padding
    // insets the buttons and the field inside it.
    Row(glass.padding(5.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = { args.onBack.invoke() }) {
            Icon(painterResource(R.drawable.ic_back), contentDescription = null, tint = MaterialTheme.colorScheme.onSurface)
        }
        // The field always shows args.text, so a keystroke only sticks once onTextChange leads to
        // a new text being passed back in. The transparent containers let the glass show through.
        TextField(
            value = args.text,
            onValueChange = { args.onTextChange.invoke(it) },
            modifier = Modifier.weight(1f),
            singleLine = true,
            colors = TextFieldDefaults.colors(focusedContainerColor = Color.Transparent, unfocusedContainerColor = Color.Transparent),
        )
        // The close button sits at the end, because the weighted field takes all the space between
        // the two buttons.
        IconButton(onClick = { args.onClose.invoke() }) {
            Icon(painterResource(R.drawable.ic_back_alt), contentDescription = null, tint = MaterialTheme.colorScheme.onSurface)
        }
    }
}

/**
 * color holds a packed 64-bit Color value; actions are matched by position to the four labels
 * below.
 */
private class QuickActionArgs(val color: Long, val actions: List<*>, val label: String)

private val quickActionsBody: @Composable (QuickActionArgs) -> Unit = { QuickActionRow(it) }

/**
 * The label over the row of the four quick actions (message, call, video call, mail), in [color]
 * (a packed Color); each runs its callback.
 */
fun labeledActionRow(color: Long, actions: List<*>, label: String, composer: runtime.Composer) =
    compose(quickActionsBody, QuickActionArgs(color, actions, label), composer)

@Composable
private fun QuickActionRow(args: QuickActionArgs) {
    // toULong restores the packed bits, so a Color's value passed in unchanged gives the same
    // color back.
    val color = Color(args.color.toULong())
    val labels = listOf(R.string.quick_action_message, R.string.quick_action_call, R.string.quick_action_video, R.string.quick_action_mail)
    Column(Modifier.fillMaxWidth().padding(10.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(args.label, style = MaterialTheme.typography.titleSmall, color = color)
        Spacer(Modifier.height(8.dp))
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            // The label's index picks the action when it is tapped, so actions needs at least four
            // entries, each a Function0. A shorter list throws IndexOutOfBoundsException on the
            // tap, and an entry of another type throws ClassCastException.
            labels.forEachIndexed { index, label ->
                Text(stringResource(label), style = MaterialTheme.typography.bodyMedium, color = color,
                    modifier = Modifier.clickable { (args.actions[index] as Function0<*>).invoke() }.padding(8.dp))
            }
        }
    }
}

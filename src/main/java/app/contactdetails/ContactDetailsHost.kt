/*
 * Shows the details of one contact or unsaved number. contactDetails wraps its arguments in
 * DetailsArgs and invokes the composable lambda detailsBody, which calls ContactDetails.
 * ContactDetails keeps per-contact state keyed on contactId. It fills the photo, starred and
 * blocked state on the IO dispatcher, starts an e-mail observer, reads the note, and watches the
 * contact's first call-log row as LiveData. Eleven flags are shared with
 * ContactDetailsBackdropScreen: the screen sets them, and this function reacts by toggling the
 * favourite or by showing the block dialog, a number or e-mail chooser, or the call-history sheet.
 */
@file:JvmName("ContactDetailsHost")
@file:Suppress("UNCHECKED_CAST")

package app.contactdetails

import android.app.Activity
import android.graphics.Bitmap
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LiveData
import R.a0_2
import app.calllog.ui.CallHistoryKt
import app.contact.edit.ContactActionHandler2
import app.contact.edit.ContactEmailListener
import app.contacts.util.ContactUtils
import app.telecom.TelephonyUtils
import com.zentarel.callerdetails.dialpad.R
import com.zentarel.callerdetails.dialpad.dataget.CallLogDatabaseClient
import com.zentarel.callerdetails.dialpad.dataget.IcallContactEmailAsyncObserver
import com.zentarel.callerdetails.dialpad.dataget.contactdata.FavoriteContactsViewModel
import com.zentarel.callerdetails.dialpad.dataget.mobiletype.NoteRepository
import com.zentarel.callerdetails.dialpad.dataget.model.CallLogDbModel
import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel
import com.zentarel.callerdetails.dialpad.dataget.model.EmailModel
import com.zentarel.callerdetails.dialpad.dataget.model.PhoneTypeModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * The contact details host (B9.d_2.j): the contact, its photo, e-mails, last call, note, starred and
 * blocked state, handed to ContactDetailsBackdropScreen inside a backdrop; the favourite line
 * toggles the star and the red line asks before blocking or unblocking the numbers.
 */
private class DetailsArgs(
    val favorites: FavoriteContactsViewModel?,
    val contactId: Long,
    val model: ContactModel?,
    val name: String,
    val editUnnamed: Boolean,
    val onBack: () -> Unit,
    val onEdit: (Any?, Any?) -> Unit,
    val onAdd: (String) -> Unit,
)

/**
 * State remembered with the contactId key is rebuilt when a different contact is shown. The flags
 * and animatables are remembered without keys, so they keep their values across such a change.
 */
@Composable
private fun ContactDetails(args: DetailsArgs) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val clipboard = LocalClipboardManager.current
    val density = LocalDensity.current
    val scroll = rememberScrollState()
    /**
     * Seeded from args.model only when contactId changes. A new model arriving under the same id
     * does not replace the value held here.
     */
    val contactState = remember(args.contactId) { mutableStateOf(args.model) }
    /**
     * For an unsaved number the model can be null. The name is then used as the number for the
     * photo lookup, the block check and the call-log query.
     */
    val number = args.model?.displayNumber ?: args.name
    val avatar = remember(args.contactId) { mutableStateOf<Bitmap?>(null) }
    val emails = remember(args.contactId) { mutableStateOf<List<EmailModel>>(emptyList()) }
    val noteRepository = remember(context) { NoteRepository(context) }
    val note = remember(args.contactId) { mutableStateOf("") }
    val starred = remember(args.contactId) { mutableStateOf(false) }
    val blocked = remember(args.contactId) { mutableStateOf(false) }
    /**
     * The list is rebuilt on each composition, but each remember call sits at a fixed position, so
     * flags[i] is the same state every time. Indexes 0-7 are the choosers' pairs, 8 the
     * call-history sheet, 9 the favourite toggle and 10 the block dialog.
     */
    val flags = List(11) { remember { mutableStateOf<Any?>(false) } }
    val favouriteFlag = flags[9]
    val blockFlag = flags[10]
    /**
     * The query's LiveData is remembered on both id and number, so it is built again only when
     * either of them changes.
     */
    val callLog: LiveData<CallLogDbModel?> = remember(args.contactId, number) {
        CallLogDatabaseClient.Companion(null).getInstance(context).getAppDatabase().callLogDbModelDao()
            .loadFirstCallLogByContact(args.contactId, number) as LiveData<CallLogDbModel?>
    }
    val lastCall = O.liveDataState(callLog as LiveData<Any?>, null) as androidx.compose.runtime.State<CallLogDbModel?>
    /**
     * Runs again whenever id or number changes. contactId 0 means no saved contact: starred is
     * then false without a query, and no e-mail observer starts. The observer also needs an
     * Activity context. The note is the first value of getNote's flow and is read after the IO
     * block.
     */
    LaunchedEffect(args.contactId, number) {
        withContext(Dispatchers.IO) {
            avatar.value = ContactUtils.contactPhotoFromNumber(context, number)
            starred.value = args.contactId != 0L && TelephonyUtils.isStarredContact(context, args.contactId)
            blocked.value = TelephonyUtils.isNumberBlocked(context, number)
        }
        if (args.contactId != 0L && context is Activity) {
            IcallContactEmailAsyncObserver(context, args.contactId.toString())
                .startObserver(ContactEmailListener(a0_2.of(emails)))
        }
        note.value = noteRepository.getNote(args.contactId).first()
    }
    /**
     * The screen asks for a toggle by setting flags[9] to true. The effect clears the flag first
     * so the next tap triggers it again, then passes the opposite of starred to the view model.
     * For example, starred false sends true and ends with starred true, followed by a reload of
     * favourites. starred flips even when favorites is null.
     */
    LaunchedEffect(favouriteFlag.value) {
        if (favouriteFlag.value == true) {
            favouriteFlag.value = false
            args.favorites?.toggleFavourite(args.contactId, !starred.value)
            starred.value = !starred.value
            args.favorites?.loadFavContacts()
        }
    }
    /**
     * Example: a 260 dp header at density 2 is 520 px. A scroll of 260 px gives progress 0.5, so
     * both 1 - progress and the scaled value passed next to it (progress * 20 = 10) go to the
     * screen. From 520 px on, these two stay at 0 and 20.
     */
    val scrolled = scroll.value.toFloat()
    val headerPx = with(density) { 260.dp.toPx() }
    val progress = (scrolled / headerPx).coerceIn(0f, 1f)
    val screen = ContactDetailsBackdropScreen(
        260f, 1f - progress, progress * 20f, scroll, 120f, scrolled, headerPx * 0.6f,
        remember { Animatable(0f) }, remember { Animatable(1f) }, remember { Animatable(0f) },
        remember { mutableFloatStateOf(1f) }, remember { mutableFloatStateOf(4f) }, remember { mutableFloatStateOf(0f) },
        remember { mutableFloatStateOf(0f) }, remember { mutableFloatStateOf(0f) },
        avatar, contactState, 1f, false, 1f, args.name, context, true,
        flags[0], flags[1], flags[2], flags[3], flags[4], flags[5], emails, flags[6], flags[7], args.contactId,
        contactState.value?.numbers, lastCall, flags[8], clipboard, scope, noteRepository, args.contactId, note,
        args.onAdd,
        stringResource(if (starred.value) R.string.details_remove_favourite else R.string.details_add_favourite),
        favouriteFlag,
        stringResource(if (blocked.value) R.string.details_unblock else R.string.details_block),
        blockFlag, starred.value, args.onBack, args.editUnnamed, args.onEdit,
    )
    val backdrop = remember { I4.f_2() }
    Box(Modifier.fillMaxSize()) {
        screen.renderBackdropScaffold(this, backdrop)
    }
    /**
     * Opened when the screen sets flags[10]. OK hands the numbers and the flag, wrapped as
     * blockState, to ContactActionHandler2 kind 6, then reads the blocked state again so the
     * labels flip. Cancel or a tap outside only clears the flag.
     */
    if (blockFlag.value == true) {
        val blockState = remember { a0_2.of(blockFlag) }
        AlertDialog(
            onDismissRequest = { blockFlag.value = false },
            text = { Text(stringResource(if (blocked.value) R.string.details_unblock else R.string.details_block)) },
            confirmButton = {
                TextButton(onClick = {
                    ContactActionHandler2(context, contactState.value?.numbers, blockState, 6).a()
                    blocked.value = TelephonyUtils.isNumberBlocked(context, number)
                }) { Text(stringResource(android.R.string.ok)) }
            },
            dismissButton = {
                TextButton(onClick = { blockFlag.value = false }) { Text(stringResource(android.R.string.cancel)) }
            },
        )
    }
    // The quick actions' choosers (message, call, video call, mail) of a contact with more than one number or e-mail:
    // flags 0-7 hold each chooser's tap offset and show state; a pick closes it and acts on the entry.
    val actions = listOf<(Any?) -> Unit>(
        { TelephonyUtils.viewSms(context, (it as PhoneTypeModel).callNumber.orEmpty()) },
        { TelephonyUtils.placeCallViaSim(context, (it as PhoneTypeModel).callNumber.orEmpty()) },
        { TelephonyUtils.startTachyonCall(context, (it as PhoneTypeModel).callNumber.orEmpty()) },
        { TelephonyUtils.sendEmail(context, (it as EmailModel).emailName) },
    )
    /**
     * Chooser i uses flags[2i] for the tap position and flags[2i+1] for its show state. The order
     * is 0 message, 1 call, 2 video call, 3 mail, matching the actions list.
     */
    actions.forEachIndexed { index, act ->
        val shown = flags[2 * index + 1]
        if (shown.value == true) {
            // When flags[2i] holds a k0.b_2, its a field is read as float bits, with x in the high
            // 32 bits and y in the low. Otherwise both coordinates are 0. Each is divided by the
            // density to get dp; for example, x 500 px at density 2.5 gives 200.
            val at = (flags[2 * index].value as? k0.b_2)?.a ?: 0L
            // Only the mail chooser lists e-mails and passes 0 as its last argument. The others
            // list the contact's numbers, which are empty without a model, and pass 1.
            val mail = index == 3
            app.backdrop2.BackdropScaffoldHost(
                X8.a_2 { shown.value = false; Unit },
                java.lang.Float.intBitsToFloat((at shr 32).toInt()) / density.density, java.lang.Float.intBitsToFloat(at.toInt()) / density.density,
                a0_2.of(shown), true, MaterialTheme.colorScheme.background.value.toLong(), 250f,
                stringResource(if (mail) R.string.details_choose_email else R.string.details_choose_number),
                if (mail) emails.value else contactState.value?.numbers.orEmpty(),
                X8.c_2 { shown.value = false; act(it); Unit }, if (mail) 0 else 1,
            ).invoke(runtime.Composer.wrap(currentComposer), 0)
        }
    }
    // The call-history line (flags[8]): the calls of this number or name in the app's call log, in a bottom sheet.
    if (flags[8].value == true) {
        // The sheet receives the number, which is the name itself for an unsaved contact, along
        // with the name. Closing the sheet clears flags[8].
        CallHistoryKt.CallHistoryBottomSheet(number, args.name, { flags[8].value = false }, runtime.Composer.wrap(currentComposer), 0)
    }
}

/**
 * Kept as a composable lambda so that contactDetails, a plain function, can run it through
 * ComposableLambda.invoke with the raw composer and changed flags 0.
 */
private val detailsBody: @Composable (DetailsArgs) -> Unit = { ContactDetails(it) }

/** B9.d_2.j: the details of a contact (or of an unsaved number) with back, edit and add/favourite callbacks. */
fun contactDetails(
    favorites: FavoriteContactsViewModel?, contactId: Long, model: ContactModel?, name: String, themeIndex: Int,
    editUnnamed: Boolean, onBack: X8.a_2, onEdit: X8.e_2, onAdd: X8.c_2, composer: runtime.Composer,
) {
    (detailsBody as Any as androidx.compose.runtime.internal.ComposableLambda).invoke(
        DetailsArgs(favorites, contactId, model, name, editUnnamed, { onBack.a() }, { a, b -> onEdit.g(a, b) },
            { onAdd.e(it) }),
        composer.real, 0,
    )
}

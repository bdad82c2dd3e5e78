@file:JvmName("DialerScreens")

package dialpad.calls.ui

import R.a0_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import app.call.info.CallerDisplayInfo
import app.contacts.search.ContactNameComparator
import app.contacts.search.FenveTixScaffold
import app.contacts.search.LowStorageCheckCoroutine
import app.contacts.ui.ContactRow
import com.zentarel.callerdetails.dialpad.R
import com.zentarel.callerdetails.dialpad.dataget.contactdata.ContactViewmodel
import com.zentarel.callerdetails.dialpad.dataget.model.CallLogDbModel
import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel
import formatting.callTypeLabel
import formatting.formatCallDate

/** A LiveData's value as Compose state, observed while the caller is composed. */
@Composable
internal fun <T> LiveData<T>.observedState(): State<T?> {
    val state = remember(this) { mutableStateOf(value) }
    DisposableEffect(this) {
        val observer = Observer<T> { state.value = it }
        observeForever(observer)
        onDispose { removeObserver(observer) }
    }
    return state
}

/**
 * One call-history row: avatar, name (or number), call type and date. A tap hands the entry to
 * [onClick]; in selection mode the row shows whether it is [selected].
 */
@Composable
fun RecentCallItem(model: CallLogDbModel, selected: Boolean, selectionMode: Boolean, onClick: X8.c_2) {
    val context = LocalContext.current
    val name = model.displayName?.takeIf { it.isNotBlank() } ?: model.callNumber.orEmpty()
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick.e(model) }
            .padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (selectionMode) {
            Checkbox(checked = selected, onCheckedChange = { onClick.e(model) })
        }
        ContactRow(name = name, textColor = Color.White, imgUri = model.imgUri, displayNumber = model.callNumber, onClick = { onClick.e(model) })
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(name, maxLines = 1, overflow = TextOverflow.Ellipsis, fontWeight = FontWeight.SemiBold)
            Text(
                callTypeLabel(context, model.callType?.toIntOrNull() ?: 0),
                style = MaterialTheme.typography.bodySmall,
                color = if (model.callType == android.provider.CallLog.Calls.MISSED_TYPE.toString()) Color.Red else Color.Unspecified,
            )
        }
        Text(formatCallDate(model.date?.toLongOrNull() ?: 0L), style = MaterialTheme.typography.labelSmall)
    }
}

/**
 * The contacts tab (app.contacts.search.FenveTixScaffold in the backdrop scaffold): the view model's contacts whose
 * name or number holds [query], in name order under their letters, with the letter index, the header (the accounts
 * button, the title and, with [showHeader], add contact) and the search field, whose text goes to [onQueryChange]. A
 * tap hands the contact's id and number to [onContactClick].
 */
@Composable
fun ContactsScreen(
    viewModel: ContactViewmodel,
    listState: E.y_2,
    query: String,
    onQueryChange: X8.c_2,
    onContactClick: X8.e_2,
    onAdd: X8.a_2,
    onAccounts: X8.a_2,
    showHeader: Boolean,
) {
    @Suppress("UNCHECKED_CAST")
    val contacts = (viewModel.contacts as LiveData<List<ContactModel>?>).observedState().value.orEmpty()
    val groups = remember(contacts, query) { contactGroups(contacts, query) }
    val headerIndex = remember(groups) {
        var index = 0
        groups.associate { (letter, rows) -> (letter to index).also { index += 1 + rows.size } }
    }
    val letters = remember { ArrayList(('A'..'Z') + '#') }
    val revealed = remember { a0_2(mutableStateOf(false)) }
    val queryState = remember { a0_2(mutableStateOf(T0.y_2(6, 0L, query))) }
    // The list starts below the status bar, the header row (while the search is closed) and the search bar.
    val statusBar = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    val below = animateDpAsState(if (revealed.value == true) 75.dp else 135.dp, label = "listTop")
    val listTop = remember(statusBar) { a0_2(derivedStateOf { a1.f_2((statusBar + below.value).value) }) }
    val listTopFixed = remember { a0_2(derivedStateOf { a1.f_2((25.dp + below.value).value) }) }
    val searchPadding = remember { w.o0_2(mutableStateOf<Any>(a1.f_2(5f))) }
    val searchWeight = remember { w.o0_2(mutableStateOf<Any>(1f)) }
    val gradientAlpha = remember { a0_2(mutableStateOf(1f)) }
    val keyboard = LocalSoftwareKeyboardController.current
    val keyboardController = remember(keyboard) { keyboard?.let { E0.x0_2(it) } }
    val focusManager = LocalFocusManager.current
    val focusRequester = remember { FocusRequester() }
    val scope = rememberCoroutineScope()
    val density = LocalDensity.current
    // Back at the top with the search closed, the search field loses its focus and the keyboard goes.
    val searchOpen = revealed.value == true
    LaunchedEffect(searchOpen, listState.d.c.g()) {
        LowStorageCheckCoroutine(searchOpen, listState, focusManager, keyboardController, revealed, null).g(this, null)
    }
    val glass = rememberGlassValues()
    val press = rememberPressValues()
    val composer = runtime.Composer.wrap(currentComposer)
    val body = FenveTixScaffold(
        MaterialTheme.colorScheme.background.value.toLong(), 0.5f, groups, listState, onContactClick, remember(density) { a1.DensityOf(density) },
        16f, letters, headerIndex, scope, listTop, listTopFixed, revealed, gradientAlpha, onAccounts, showHeader, onAdd, searchPadding,
        press[0], press[1], press[2], onQueryChange, keyboardController, scope, focusManager, searchWeight,
        glass[0], glass[1], glass[2], glass[3], glass[4], focusRequester, queryState,
    )
    I4.g.a(null, Z.i_2.d(-1018261538, body, composer), composer, 48, 1)
}

/** A glass search bar's shape and lens values, starting as the permission cards' do. */
@Composable
fun rememberGlassValues(): List<runtime.AnimatedValue> =
    remember { listOf(runtime.AnimatedValue(0.5f), runtime.AnimatedValue(0f), runtime.AnimatedValue(0.1f), runtime.AnimatedValue(0.2f), runtime.AnimatedValue(0f)) }

/** A glass search bar's press highlight: its offset, scale and rotation. */
@Composable
@Suppress("UNCHECKED_CAST")
fun rememberPressValues(): List<w.d_2> = remember {
    listOf(w.d_2(Animatable(Offset.Zero, Offset.VectorConverter) as Animatable<Any?, AnimationVector>),
        animatable.AnimatableFactory.create(1f, 0.01f), animatable.AnimatableFactory.create(0f, 0.01f))
}

/**
 * The contacts whose name holds [query] (any case) or whose numbers hold its digits, sorted by name and grouped under
 * the upper-case first letter of the name ("#" for a name that starts otherwise).
 */
fun contactGroups(contacts: List<ContactModel>, query: String): List<Pair<String, List<ContactModel>>> {
    val needle = query.trim()
    val digits = needle.filter { it.isDigit() || it == '+' }
    val shown = if (needle.isEmpty()) contacts else contacts.filter { it.holds(needle, digits) }
    return shown.sortedWith(ContactNameComparator())
        .groupBy { contact -> contact.name?.firstOrNull()?.uppercaseChar()?.takeIf { it in 'A'..'Z' }?.toString() ?: "#" }
        .toList()
}

/** The contact's name holds [text] (any case), or its numbers hold [digits] when there are any. */
fun ContactModel.holds(text: String, digits: String): Boolean =
    name.orEmpty().contains(text, ignoreCase = true) || (digits.isNotEmpty() && searchAblePhoneNumbers.orEmpty().contains(digits))

/** The rows of a contact list: avatar, name and number; a tap hands the contact to [onClick]. */
@Composable
fun ContactList(contacts: List<ContactModel>, listState: LazyListState, onClick: (ContactModel) -> Unit) {
    LazyColumn(state = listState, modifier = Modifier.fillMaxSize()) {
        items(contacts, key = { it.id ?: it.hashCode().toString() }) { contact ->
            Row(
                Modifier.fillMaxWidth().clickable { onClick(contact) }.padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                ContactRow(name = contact.name.orEmpty(), textColor = Color.White, imgUri = contact.imgUri, displayNumber = contact.displayNumber, onClick = { onClick(contact) })
                Spacer(Modifier.width(12.dp))
                Column(Modifier.weight(1f)) {
                    Text(contact.name.orEmpty(), maxLines = 1, overflow = TextOverflow.Ellipsis, fontWeight = FontWeight.SemiBold)
                    contact.displayNumber?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                }
            }
        }
    }
}

/** The view model's contacts as a plain list (no search, no header). */
@Composable
fun ContactListContent(viewModel: ContactViewmodel) {
    @Suppress("UNCHECKED_CAST")
    val contacts = (viewModel.contacts as LiveData<List<ContactModel>?>).observedState().value.orEmpty()
    ContactList(contacts, androidx.compose.foundation.lazy.rememberLazyListState()) {}
}

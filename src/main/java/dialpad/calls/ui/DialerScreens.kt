@file:JvmName("DialerScreens")

package dialpad.calls.ui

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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import app.call.info.CallerDisplayInfo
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
 * The contacts tab: an optional header (title, add contact, accounts), the search field bound to
 * [query], and the view model's contacts whose name or number matches it. A tap hands the contact's
 * id and name to [onContactClick].
 */
@Composable
fun ContactsScreen(
    viewModel: ContactViewmodel,
    listState: LazyListState,
    query: String,
    onQueryChange: X8.c_2,
    onContactClick: X8.e_2,
    onAdd: X8.a_2,
    onAccounts: X8.a_2,
    showHeader: Boolean,
) {
    @Suppress("UNCHECKED_CAST")
    val contacts = (viewModel.contacts as LiveData<List<ContactModel>?>).observedState().value.orEmpty()
    val needle = query.trim()
    val shown = if (needle.isEmpty()) contacts else contacts.filter {
        it.name.orEmpty().contains(needle, ignoreCase = true) ||
            it.searchAblePhoneNumbers.orEmpty().contains(needle.filter { c -> c.isDigit() || c == '+' }.ifEmpty { needle })
    }
    Column(Modifier.fillMaxSize()) {
        if (showHeader) {
            Row(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(stringResource(R.string.contacts_title), fontSize = 24.sp, fontWeight = FontWeight.Bold, modifier = Modifier.weight(1f))
                TextButton(onClick = { onAccounts.a() }) { Text(stringResource(R.string.contacts_accounts)) }
                TextButton(onClick = { onAdd.a() }) { Text(stringResource(R.string.contacts_add)) }
            }
        }
        OutlinedTextField(
            value = query,
            onValueChange = { onQueryChange.e(it) },
            placeholder = { Text(stringResource(R.string.search_contacts)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
        )
        if (shown.isEmpty()) {
            Text(stringResource(R.string.no_contacts), modifier = Modifier.padding(24.dp).align(Alignment.CenterHorizontally))
        }
        ContactList(shown, listState) { contact ->
            onContactClick.g(contact.id?.toLongOrNull() ?: 0L, contact.name.orEmpty())
        }
    }
}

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

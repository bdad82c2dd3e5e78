@file:JvmName("ContactSearchScreen")
@file:Suppress("UNCHECKED_CAST")

package app.searchscreen

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zentarel.callerdetails.dialpad.R
import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel
import theme.bodyTextStyle
import theme.contactNameTextStyle

/**
 * What ContactSearchActivity's screen shows and does: the phone's contacts, the search text, a pick
 * (e.g. adding the contact to the favourites) and Back.
 */
class ContactSearchState(
    @JvmField val onPick: (ContactModel) -> Unit,
    @JvmField val onBack: () -> Unit,
) {
    @JvmField val contacts: MutableState<List<ContactModel>> = mutableStateOf(emptyList())
    @JvmField val query: MutableState<String> = mutableStateOf("")

    /** The contacts whose name holds the search text (any case) or whose numbers hold its digits. */
    fun matches(): List<ContactModel> {
        val text = query.value.trim()
        if (text.isEmpty()) return contacts.value
        val digits = text.filter { it.isDigit() }
        return contacts.value.filter {
            it.name?.contains(text, ignoreCase = true) == true ||
                (digits.isNotEmpty() && it.searchAblePhoneNumbers?.contains(digits) == true)
        }
    }
}

private val content: @Composable (Modifier?, ContactSearchState) -> Unit = { modifier, state ->
    val textColor = colorResource(R.color.action_place_text)
    Column((modifier ?: Modifier).fillMaxSize().statusBarsPadding()) {
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Image(
                painterResource(R.drawable.ic_back), "Back",
                Modifier.size(40.dp).clickable { state.onBack() }.padding(8.dp), colorFilter = ColorFilter.tint(textColor),
            )
            TextField(
                state.query.value, { state.query.value = it }, Modifier.weight(1f),
                placeholder = { Text(stringResource(R.string.search_contacts)) }, singleLine = true,
            )
        }
        val found = state.matches()
        if (found.isEmpty()) {
            Text(stringResource(R.string.no_contacts), Modifier.padding(20.dp), color = textColor, style = bodyTextStyle())
        }
        LazyColumn(Modifier.fillMaxSize()) {
            items(found, key = { it.id ?: it.name.orEmpty() }) { contact ->
                Column(Modifier.fillMaxWidth().clickable { state.onPick(contact) }.padding(horizontal = 20.dp, vertical = 10.dp)) {
                    Text(contact.name.orEmpty(), color = textColor, style = contactNameTextStyle())
                    contact.displayNumber?.let { Text(it, color = textColor.copy(alpha = 0.5f), style = bodyTextStyle()) }
                }
            }
        }
    }
}

/** The contact search screen (ContactSearchActivity's content). */
fun Content(modifier: Modifier?, state: ContactSearchState, composer: runtime.Composer, changed: Int) {
    (content as Any as androidx.compose.runtime.internal.ComposableLambda)
        .invoke(modifier, state, composer.real, 0)
}

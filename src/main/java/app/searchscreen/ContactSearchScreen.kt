@file:JvmName("ContactSearchScreen")

package app.searchscreen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import com.zentarel.callerdetails.dialpad.dataget.contactdata.ContactViewmodel
import dialpad.calls.ui.ContactsScreen

/**
 * What ContactSearchActivity's screen shows and does: the phone's contacts of the view model, the search text, a pick
 * (a contact's id; e.g. adding the contact to the favourites) and Back.
 */
class ContactSearchState(
    @JvmField val viewModel: ContactViewmodel,
    @JvmField val onPick: (Long) -> Unit,
    @JvmField val onBack: () -> Unit,
) {
    @JvmField val query: MutableState<String> = mutableStateOf("")
}

/** The contacts list of the contacts tab (letters, index, search), its header's left button going back, no add. */
private val content: @Composable (Modifier?, ContactSearchState) -> Unit = { _, state ->
    ContactsScreen(
        state.viewModel, E.rememberListState(), state.query.value, X8.c_2 { state.query.value = it as String; Unit },
        X8.e_2 { id, _ -> state.onPick(id as Long); Unit }, X8.a_2 { Unit }, X8.a_2 { state.onBack(); Unit }, false,
    )
}

/** The contact search screen (ContactSearchActivity's content). */
@Suppress("UNUSED_PARAMETER")
fun Content(modifier: Modifier?, state: ContactSearchState, composer: runtime.Composer, changed: Int) {
    (content as Any as androidx.compose.runtime.internal.ComposableLambda)
        .invoke(modifier, state, composer.real, 0)
}

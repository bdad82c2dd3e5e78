@file:JvmName("MatchedContacts")
@file:Suppress("UNCHECKED_CAST")

package app.home

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import R.a0_2
import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel
import dialpad.calls.ui.holds
import dialpad.calls.ui.rememberGlassValues
import dialpad.calls.ui.rememberPressValues

/** The dialer's search results: the contacts matching the typed number, all contacts and the number, back. */
private class MatchedArgs(val matched: List<*>, val contacts: List<*>, val onDismiss: X8.a_2)

/**
 * The first commit's results screen (app.backdrop.FenveTixScaffold, BackdropContent) in the backdrop scaffold: the
 * matched contacts under their count; once its search field holds text, the matched contacts holding it and, below,
 * the other contacts holding it ("more contacts"). A contact holds the text in its name (any case) or, for digits, in
 * its numbers. Back and the field's glass button close the results.
 */
private val matchedBody: @Composable (MatchedArgs) -> Unit = { args ->
    BackHandler { args.onDismiss.a() }
    val context = LocalContext.current
    val listState = E.rememberListState()
    val query = remember { a0_2.of(mutableStateOf("")) }
    val text = (query.value as String).trim()
    val digits = text.filter { it.isDigit() }
    val found = remember(text, args.matched) { ArrayList(args.matched.filter { (it as ContactModel).holds(text, digits) }) }
    val more = remember(text, args.matched, args.contacts) { ArrayList(args.contacts.filter { it !in args.matched && (it as ContactModel).holds(text, digits) }) }
    val scrolled = remember(listState) { a0_2.of(derivedStateOf { if (listState.real.firstVisibleItemIndex > 0 || listState.real.firstVisibleItemScrollOffset > 0) 1f else 0f }) }
    val glass = rememberGlassValues()
    val press = rememberPressValues()
    val composer = runtime.Composer.wrap(currentComposer)
    val body = app.backdrop.FenveTixScaffold(
        listState, text.isNotEmpty(), args.matched, context, found, more, 0.5f, query, scrolled,
        press[0], press[1], press[2], args.onDismiss, glass[0], glass[1], glass[2], glass[3], glass[4],
    )
    I4.g.a(null, Z.i_2.d(-1015009297, body, composer), composer, 48, 1)
}

/** The results view the dial pad's "n matches" row opens (matched contacts, all contacts, query, back). */
@Suppress("UNUSED_PARAMETER")
fun matchedContacts(matched: List<*>, contacts: List<*>, query: String, onDismiss: X8.a_2, composer: runtime.Composer) {
    (matchedBody as Any as androidx.compose.runtime.internal.ComposableLambda)
        .invoke(MatchedArgs(matched, contacts, onDismiss), composer.real, 0)
}

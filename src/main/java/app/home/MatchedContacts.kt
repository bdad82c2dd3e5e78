@file:JvmName("MatchedContacts")
@file:Suppress("UNCHECKED_CAST")

package app.home

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.zentarel.callerdetails.dialpad.R
import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel

/** The dialer's search results: the contacts matching the typed number, under the query. */
private class MatchedArgs(val matched: List<*>, val query: String, val onDismiss: () -> Unit)

@Composable
private fun MatchedContactsScreen(args: MatchedArgs) {
    // Back closes the results and returns to the dial pad.
    BackHandler { args.onDismiss() }
    Column(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                painterResource(R.drawable.ic_back), "Back",
                Modifier.size(40.dp).clip(CircleShape).clickable { args.onDismiss() }.padding(8.dp),
            )
            Text(args.query, Modifier.padding(horizontal = 12.dp), style = MaterialTheme.typography.titleMedium)
        }
        LazyColumn(Modifier.fillMaxSize()) {
            items(args.matched) { item ->
                val contact = item as ContactModel
                Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 10.dp)) {
                    Text(contact.name ?: "", style = MaterialTheme.typography.bodyLarge)
                    Text(contact.displayNumber ?: "", style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
}

private val matchedBody: @Composable (MatchedArgs) -> Unit = { MatchedContactsScreen(it) }

/** The results view the dial pad's "n matches" row opens (matched contacts, all contacts, query, back). */
fun matchedContacts(matched: List<*>, contacts: List<*>, query: String, onDismiss: X8.a_2, composer: runtime.Composer) {
    (matchedBody as Any as androidx.compose.runtime.internal.ComposableLambda)
        .invoke(MatchedArgs(matched, query) { onDismiss.a() }, composer.real, 0)
}

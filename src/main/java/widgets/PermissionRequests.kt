@file:JvmName("PermissionRequestsKt")
@file:Suppress("UNCHECKED_CAST")

package widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zentarel.callerdetails.dialpad.R

/** One permission of the permission screen's cards: its icon, its name and what it is needed for. */
private val permissionRow: @Composable (Int, String, String) -> Unit = { icon, title, description ->
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(15.dp)) {
        Image(painterResource(icon), null, Modifier.size(40.dp))
        Column {
            Text(title, color = MaterialTheme.colorScheme.onBackground, style = MaterialTheme.typography.titleSmall)
            Text(description, color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.7f), style = MaterialTheme.typography.labelMedium)
        }
    }
}

/** The text button under the permission cards; a tap runs onClick (the app settings). */
private val settingsButton: @Composable (Function0<*>) -> Unit = { onClick ->
    TextButton({ onClick.invoke() }) {
        Text(stringResource(R.string.open_settings), color = MaterialTheme.colorScheme.primary)
    }
}

/** The closing line of the permission screen: how the app handles the user's data. */
private val footer: @Composable (Modifier?) -> Unit = { modifier ->
    Text(
        stringResource(R.string.privacy_policy_text),
        (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 20.dp),
        color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.6f),
        style = MaterialTheme.typography.bodySmall,
        textAlign = TextAlign.Center,
    )
}

fun permissionItem(icon: Int, title: String, description: String, composer: runtime.Composer, changed: Int) {
    (permissionRow as Any as androidx.compose.runtime.internal.ComposableLambda)
        .invoke(icon, title, description, composer.real, 0)
}

fun permissionButton(onClick: Function0<*>, composer: runtime.Composer, changed: Int) {
    (settingsButton as Any as androidx.compose.runtime.internal.ComposableLambda).invoke(onClick, composer.real, 0)
}

fun permissionFooter(modifier: Modifier?, composer: runtime.Composer, changed: Int) {
    (footer as Any as androidx.compose.runtime.internal.ComposableLambda).invoke(modifier, composer.real, 0)
}

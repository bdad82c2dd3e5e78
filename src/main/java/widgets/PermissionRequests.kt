@file:JvmName("PermissionRequestsKt")
@file:Suppress("UNCHECKED_CAST")

package widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zentarel.callerdetails.dialpad.R
import dialpad.calls.ui.rememberGlassValues
import dialpad.calls.ui.rememberPressValues
import permission.FenveTixContent

/**
 * One permission of the permission screen's cards (permission.FenveTixContent): its icon in a glass box, its name and
 * what it is needed for, the box's glass values starting as the cards' do, tinted with the screen's blue.
 */
private val permissionRow: @Composable (Int, String, String) -> Unit = { icon, title, description ->
    val press = rememberPressValues()
    val glass = rememberGlassValues()
    FenveTixContent(press[0], press[1], press[2], glass[0], glass[1], glass[2], glass[3], glass[4], Color(0xFF0088FF).value.toLong(), icon, title, description)
        .f(C.s_2.of(androidx.compose.foundation.layout.a_2.boxScope()), I4.g.c(), runtime.Composer.wrap(currentComposer), 0)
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

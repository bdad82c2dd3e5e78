@file:Suppress("UNCHECKED_CAST")

package app.ui.language

import android.app.Activity
import android.content.Intent
import android.preference.PreferenceManager
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.edit
import app.store.PreferenceKeys
import backdrop.BackdropState
import com.zentarel.callerdetails.dialpad.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The language screen's top bar: the back control (only when the screen was opened with
 * isBackShow), the title, and the done action, which stores the selected language code in the
 * settings DataStore (where the activity's language collector and d7.b_2's flow read it), marks
 * the language as chosen (isLanguageSelected, read by the splash screen) and leaves the screen: to
 * the main screen on the first run, back to the caller otherwise.
 */
class LanguageTopBar(
    @JvmField val languageState: CoroutineScope,
    @JvmField val activity: Activity,
    @JvmField val enabled: Boolean,
    @JvmField val backdrop: BackdropState?,
    @JvmField val selectedLanguage: R.a0_2,
) : X8.e_2 {

    override fun g(composer: Any?, changed: Any?): Any? {
        (topBar as Any as androidx.compose.runtime.internal.ComposableLambda)
            .invoke(this, runtime.Composer.unwrap(composer), 0)
        return J8.o_2.a
    }

    fun done() {
        val code = selectedLanguage.value as String
        languageState.launch {
            d7.b_2.r(activity).dataStore.edit { it[PreferenceKeys.languageKey.real] = code }
            PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("isLanguageSelected", true).apply()
            if (!enabled) {
                activity.startActivity(Intent().setClassName(activity, "com.zentarel.callerdetails.dialpad.MainActivity"))
            }
            activity.finish()
        }
    }
}

@Composable
private fun LanguageTopBarContent(bar: LanguageTopBar) {
    Row(
        Modifier.fillMaxWidth().statusBarsPadding().padding(horizontal = 12.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (bar.enabled) {
            Icon(
                painterResource(R.drawable.ic_back), "Back",
                Modifier.size(40.dp).clip(CircleShape).clickable { bar.activity.finish() }.padding(8.dp),
            )
        }
        Text(
            stringResource(R.string.language_title),
            Modifier.weight(1f).padding(horizontal = 12.dp),
            style = MaterialTheme.typography.titleLarge,
        )
        Icon(
            painterResource(R.drawable.ic_done), "Done",
            Modifier.size(40.dp).clip(CircleShape).clickable { bar.done() }.padding(8.dp),
        )
    }
}

private val topBar: @Composable (LanguageTopBar) -> Unit = { LanguageTopBarContent(it) }

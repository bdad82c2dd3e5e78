package app.settings

import android.content.Context
import android.content.SharedPreferences
import app.prefs.PreferenceStore
import app.telecom.ContactKeys
import app.telecom.ContactSource
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The dark-theme switch's write (ThemeToggleAction launches it): [mode] 0 stores the dark theme,
 * any other mode the light one, in the settings DataStore whose theme flow (d7.b_2) the app
 * theme follows. [completion] is the launch's, unused here as the block is started by launch.
 */
class ThemeUpdateTask(
    @JvmField val context: Context,
    @JvmField val preferences: SharedPreferences,
    completion: Continuation<*>?,
    @JvmField val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val theme = if (mode == 0) ContactSource.DARK else ContactSource.LIGHT
        PreferenceStore.edit(d7.b_2.r(context).dataStore) { it.putString(ContactKeys.key, theme.name) }
    }
}

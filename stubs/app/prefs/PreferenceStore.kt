// Adapter: DataStore MutablePreferences under a renamed name (the receiver of the code's edit blocks, e.g. app.store.PreferenceWriter).
package app.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

class PreferenceStore(@JvmField val real: MutablePreferences) {
    fun putString(key: PreferenceKey, value: String) {
        real[key.real] = value
    }

    companion object {
        /** DataStore.edit(block) for a block written against this name: it receives the wrapped MutablePreferences. */
        @JvmStatic
        suspend fun edit(store: DataStore<Preferences>, block: suspend (PreferenceStore) -> Unit): Preferences =
            store.edit { block(PreferenceStore(it)) }
    }
}

// Adapter: DataStore's preferencesDataStore delegate under the renamed names prefs.PreferenceStoreDelegate (name, corruption handler, migrations, scope; getValue = the one DataStore of that name) and prefs.DefaultMigrations (no migrations).
package prefs

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlin.properties.ReadOnlyProperty
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class PreferenceStoreDelegate(
    name: String,
    corruptionHandler: Any?,
    produceMigrations: (Context) -> List<DataMigration<Preferences>>,
    scope: CoroutineScope,
) : ReadOnlyProperty<Context, DataStore<Preferences>> by preferencesDataStore(
    name, corruptionHandler as ReplaceFileCorruptionHandler<Preferences>?, produceMigrations, scope)

object DefaultMigrations : (Context) -> List<DataMigration<Preferences>> {
    override fun invoke(context: Context): List<DataMigration<Preferences>> = emptyList()
}

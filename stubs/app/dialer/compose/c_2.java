// Adapter: R8 bag app.dialer.compose.c_2; here only n0 = androidx.datastore.preferences.preferencesDataStore(name) with its defaults (no migrations, IO scope).
package app.dialer.compose;

import kotlin.properties.ReadOnlyProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class c_2 {
    private c_2() {
    }

    /**
     * Ignores defaults, so corruptionHandler is used even where the mask marks it defaulted.
     */
    public static ReadOnlyProperty n0(String name, Object corruptionHandler, int defaults) {
        return androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore(name,
                (androidx.datastore.core.handlers.ReplaceFileCorruptionHandler) corruptionHandler,
                context -> java.util.Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }
}

// Adapter: kotlinx.coroutines.internal.MainDispatcherLoader under the name dispatchers.ScopeHolder (mainDispatcher = Dispatchers.Main).
package dispatchers;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class ScopeHolder {
    public static final MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();

    private ScopeHolder() {
    }
}

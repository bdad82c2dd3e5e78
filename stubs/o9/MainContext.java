// Adapter: kotlinx.coroutines.internal.MainDispatcherLoader under the name o9.MainContext (dispatcher = Dispatchers.Main).
package o9;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainContext {
    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();

    private MainContext() {
    }
}

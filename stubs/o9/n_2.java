// Adapter: kotlinx.coroutines.internal.MainDispatcherLoader under its R8 name o9.n_2 (a = Dispatchers.Main).
package o9;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private n_2() {
    }
}

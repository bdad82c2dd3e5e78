// Adapter: kotlinx.coroutines.Dispatchers under the name coroutine.AppDispatchers (IO).
package coroutine;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class AppDispatchers {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();

    private AppDispatchers() {
    }
}

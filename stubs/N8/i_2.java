// Adapter: kotlin.coroutines.EmptyCoroutineContext under its R8 name N8.i_2 (y = INSTANCE).
package N8;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final EmptyCoroutineContext y = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}

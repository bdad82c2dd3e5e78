// Adapter: kotlinx.coroutines.sync.MutexImpl under its R8 name r9.d_2 (d(continuation) = lock(null), f(owner) = unlock).
package r9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class d_2 {
    private final Mutex mutex;

    public d_2(boolean locked) {
        mutex = MutexKt.Mutex(locked);
    }

    @SuppressWarnings("unchecked")
    public Object d(Continuation<?> continuation) {
        return mutex.lock(null, (Continuation<? super kotlin.Unit>) continuation);
    }

    public void f(Object owner) {
        mutex.unlock(owner);
    }
}

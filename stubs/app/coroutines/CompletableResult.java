// Adapter: kotlinx.coroutines.CompletableDeferred under the renamed name app.coroutines.CompletableResult (complete; a Failure completes it exceptionally).
package app.coroutines;

import kotlinx.coroutines.CompletableDeferred;

public final class CompletableResult {
    public final CompletableDeferred<Object> real;

    public CompletableResult(CompletableDeferred<Object> real) {
        this.real = real;
    }

    public boolean complete(Object value) {
        if (value instanceof Failure) {
            return real.completeExceptionally(((Failure) value).cause);
        }
        return real.complete(value);
    }
}

// Adapter: kotlinx.coroutines CompletedExceptionally under the renamed name app.coroutines.Failure (cause, handled).
package app.coroutines;

public final class Failure {
    public final Throwable cause;
    public final boolean handled;

    public Failure(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}

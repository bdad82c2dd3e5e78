// Stand-in: AbstractFuture.Cancellation: a stored cancellation.
package future;

public final class CancellationMarker {
    public final boolean mayInterrupt;

    public CancellationMarker(boolean mayInterrupt) {
        this.mayInterrupt = mayInterrupt;
    }
}

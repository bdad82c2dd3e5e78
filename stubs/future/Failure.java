// Stand-in: AbstractFuture.Failure: a stored exceptional outcome (FALLBACK when even that cannot be built).
package future;

public final class Failure {
    public static final Failure FALLBACK = new Failure(new Throwable("Failure occurred while trying to finish a future."));
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}

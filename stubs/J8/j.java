// Adapter: kotlin.Result.Failure under its R8 name J8.j (field exception -> y); the real class is internal and final, so this is a plain holder.
package J8;

public final class j {
    public final Throwable y;

    public j(Throwable y) {
        this.y = y;
    }
}

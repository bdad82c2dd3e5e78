// Adapter: Compose's internal throwIllegalStateException under the renamed name errors.Errors (fail(message)).
package errors;

public final class Errors {
    private Errors() {
    }

    /** Throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

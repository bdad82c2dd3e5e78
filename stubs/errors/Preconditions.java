// Adapter: the precondition failures (kotlin error()/require() shapes) under the renamed name errors.Preconditions.
package errors;

public final class Preconditions {
    private Preconditions() {
    }

    /** The exception error(message) throws, returned for the caller's throw. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** What a failed require(...) { message } throws. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

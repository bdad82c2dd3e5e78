// Adapter: Compose's InlineClassHelper.throwIllegalStateException under a renamed name.
package errors;

public final class ErrorReporter {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

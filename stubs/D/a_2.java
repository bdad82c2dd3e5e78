// Adapter: compose-ui's InlineClassHelper throw helper under its R8 name (D.a_2.a = throwIllegalArgumentException).
package D;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

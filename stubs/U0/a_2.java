// Adapter: the ui-text internal throwIllegalArgumentException helpers (requirePrecondition failures) under its R8 name U0.a_2.
package U0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}

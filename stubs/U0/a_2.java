// Adapter: the ui-text internal throwIllegalArgumentException helper under its R8 name U0.a_2.
package U0;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}

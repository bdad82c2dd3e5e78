// Adapter: kotlin.Unit under its R8 name J8.o_2 (field a = Unit.INSTANCE).
package J8;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}

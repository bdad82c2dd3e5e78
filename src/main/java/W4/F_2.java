package W4;

/**
 * Click wrappers remembered by ComposeUtils' buttons and rows (kind 25: a call button's itemClick,
 * kind 13: a setting row's onClick): a click runs the captured callback.
 */
public final class F_2 implements X8.a_2 {
    private final X8.a_2 callback;
    private final int kind;

    public F_2(X8.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.a();
        return J8.o_2.a;
    }
}

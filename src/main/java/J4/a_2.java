package J4;

/** Click wrapper of the glass panel's outer box (kind 29): runs the captured callback. */
public final class a_2 implements X8.a_2 {
    private final X8.a_2 action;
    private final int kind;

    public a_2(X8.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        action.a();
        return J8.o_2.a;
    }
}

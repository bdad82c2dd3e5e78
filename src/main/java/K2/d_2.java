package K2;

/**
 * A callback that does nothing (kind 1: ComposeUtils.ConfirmDialog's own dismiss request, so the
 * dialog closes only through its buttons).
 */
public final class d_2 implements X8.a_2 {
    private final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return J8.o_2.a;
    }
}

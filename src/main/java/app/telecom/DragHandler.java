package app.telecom;

/** Layer block of the dial-pad glass box (kind 1): its alpha follows the captured state (0..1). */
public final class DragHandler implements X8.c_2 {
    private final R.P0_2 alpha;
    private final int kind;

    public DragHandler(R.P0_2 alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope) {
        ((l0.y_2) scope).k(((Number) alpha.getValue()).floatValue());
        return J8.o_2.a;
    }
}

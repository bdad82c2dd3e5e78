package Y4;

/**
 * Initial-value lambdas, picked by kind: 21 is the fenvetix glass bar's highlight slot (adds nothing: the backdrop
 * draws no highlight); 25 and 26 make the settings screen's saved state and its switch state, both starting false.
 */
public final class f_2 implements X8.a_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 25 || kind == 26) {
            return R.x_2.u(Boolean.FALSE);
        }
        return J8.o_2.a;
    }
}

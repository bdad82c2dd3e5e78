// Adapter: R8's merged recompose lambda under M4.C_2 (X8.e_2, set as a restart scope's block); kind 1 = ComposeUtils.SectionText(text) again with the caller's flags.
package M4;

public final class C_2 implements X8.e_2 {
    public final int changed;
    public final Object arg;
    public final int kind;

    public C_2(int changed, Object arg, int kind) {
        this.changed = changed;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignoredChanged) {
        if (kind != 1) {
            throw new IllegalArgumentException("M4.C_2 kind " + kind);
        }
        app.ui.ComposeUtils.SectionText((String) arg, (runtime.Composer) composer, R.x_2.C(changed | 1));
        return J8.o_2.a;
    }
}

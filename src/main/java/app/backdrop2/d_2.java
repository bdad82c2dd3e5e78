package app.backdrop2;

/** The glass panel's backdrop effects (tint, blur, lens), stronger when enabled; drawn as BackdropDrawer draws them. */
public final class d_2 implements X8.c_2 {
    private final int kind;
    private final boolean enabled;

    public d_2(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object e(Object scope) {
        return new BackdropDrawer(kind, enabled).invoke(scope);
    }
}

package app.providers;

/** The search bar glass's highlight (kind 16): the default one. */
public final class ConstantProvider implements X8.a_2 {
    private final int kind;

    public ConstantProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return app.defaults.Defaults.EMPTY;
    }
}

package app.session;

/** The dial-pad glass box's providers: kind 14 its shape (rounded 38), kind 15 the default highlight. */
public final class ActionFactory implements X8.a_2 {
    private final int kind;

    public ActionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 14 ? o8.e_2.a(38.0f) : app.defaults.Defaults.EMPTY;
    }
}

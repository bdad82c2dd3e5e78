package app.backdrop2;

/** The glass panel's shape and highlight providers, by kind as DefaultStateSource gives them (21: the rounded shape, 22: the default). */
public final class c_2 implements X8.a_2 {
    private final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new DefaultStateSource(kind).invoke();
    }
}

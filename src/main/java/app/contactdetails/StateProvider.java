package app.contactdetails;

/** The search bar glass's shape (kind 2): rounded by the captured corner radius, in dp, read on each draw. */
public final class StateProvider implements X8.a_2 {
    private final R.e0_2 cornerRadius;
    private final int kind;

    public StateProvider(R.e0_2 cornerRadius, int kind) {
        this.cornerRadius = cornerRadius;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return o8.e_2.a(cornerRadius.g());
    }
}

package app.backdrop;

/** The dial-pad header's add-contact tap (kind 4): hands the typed number to the callback. */
public final class QueryClickAction implements X8.a_2 {
    private final X8.c_2 callback;
    private final R.a0_2 query;
    private final int kind;

    public QueryClickAction(X8.c_2 callback, R.a0_2 query, int kind) {
        this.callback = callback;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.e(query.getValue());
        return J8.o_2.a;
    }
}

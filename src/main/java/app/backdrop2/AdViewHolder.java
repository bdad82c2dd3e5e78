package app.backdrop2;

import app.functions.ActionCallback;

/**
 * The shape, highlight and shadow providers of the glass cards, picked by kind: shapes 5, 7, 9, 11 and 13,
 * highlights 6, 8, 10, 12 and 14, shadow 2. None of them adds anything (as with the details screen's
 * providers.BackdropProviders): the glass effect then draws an unclipped backdrop with no highlight or shadow.
 */
public final class AdViewHolder implements ActionCallback<Object>, X8.a_2 {
    public final int kind;

    public AdViewHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return J8.o_2.a;
    }
}

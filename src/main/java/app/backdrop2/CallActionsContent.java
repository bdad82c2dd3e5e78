/*
 * Holds a title, subtitle, two labels, three click callbacks and a flags value. On g it forwards
 * all of them to i6.e_2.s, using the composer from the first argument. The second argument is not
 * read; the mask comes from flags instead.
 */
package app.backdrop2;

public final class CallActionsContent implements X8.e_2 {
    public final String primaryLabel;
    public final String secondaryLabel;
    public final String subtitle;
    public final String title;
    public final X8.a_2 onPrimaryClick;
    public final X8.a_2 onSecondaryClick;
    public final X8.a_2 onCloseClick;
    public final int flags;

    public CallActionsContent(String title, String subtitle, String primaryLabel, String secondaryLabel, X8.a_2 onPrimaryClick, X8.a_2 onSecondaryClick, X8.a_2 onCloseClick, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onCloseClick = onCloseClick;
        this.flags = flags;
    }

    @Override // X8.e_2
    public final Object g(Object obj, Object obj2) {
        // flags | 1 sets the lowest bit before R.x_2.C is applied. For example, flags 0 becomes 1
        // and flags 6 becomes 7.
        int changed = R.x_2.C(this.flags | 1);
        i6.e_2.s(this.title, this.subtitle, this.primaryLabel, this.secondaryLabel, this.onPrimaryClick, this.onSecondaryClick, this.onCloseClick, (runtime.Composer) obj, changed);
        return J8.o_2.a;
    }
}

/*
 * Draws a piece of text through one of two composables: kind 0 uses ContactRowKt.SectionHeader
 * with R.x_2.C(7), and any other kind uses ComposeUtils.SectionText with R.x_2.C(1).
 */
package app.contacts.search;

import app.ui.ComposeUtils;
import app.contacts.row.ContactRowKt;

public final class StringActionLambda implements X8.e_2 {

    public final String text;
    public final int kind;

    /**
     * The first int argument is ignored.
     */
    public StringActionLambda(int _x, String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer)obj;
                ((Integer) obj2).intValue();
                int i = R.x_2.C(7);
                ContactRowKt.SectionHeader(text, composer, i);
                return J8.o_2.a;
            }
            default: {
                runtime.Composer composer = (runtime.Composer)obj;
                ((Integer) obj2).intValue();
                int i = R.x_2.C(1);
                ComposeUtils.SectionText(text, composer, i);
                return J8.o_2.a;
            }
        }
    }
}

/*
 * Holds the arguments for ButtonContents.iconButtonContent and replays them in g with the composer
 * taken from p1.
 */
package app.call.manager;

import app.backdrop.BackdropState;
import app.call.buttons.ButtonContents;

public final class IconButtonContent implements X8.e_2 {
    public final int kind;
    public final String label;
    public final X8.a_2 content;
    public final float width;
    public final BackdropState backdrop;
    public final int changed;

    public IconButtonContent(int kind, String label, X8.a_2 content, float width, BackdropState backdrop, int changed) {
        this.kind = kind;
        this.label = label;
        this.content = content;
        this.width = width;
        this.backdrop = backdrop;
        this.changed = changed;
    }

    @Override
    public Object g(Object p1, Object p2) {
        runtime.Composer c = (runtime.Composer) p1;
        ((Number) p2).intValue();
        // changed is ORed with 1 before R.x_2.C, so bit 0 is always set in what is passed on. p2
        // is cast and read but its value is not used.
        int n = R.x_2.C(changed | 1);
        ButtonContents.iconButtonContent(kind, label, content, width, backdrop, c, n);
        return J8.o_2.a;
    }
}

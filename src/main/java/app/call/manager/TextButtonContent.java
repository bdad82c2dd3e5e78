/*
 * Captures the arguments of one ButtonContents.textButtonContent call and replays them in g. It
 * passes both the adjusted changed flags and the untouched changedBits.
 */
package app.call.manager;

import app.backdrop.BackdropState;
import app.call.buttons.ButtonContents;

public final class TextButtonContent implements X8.e_2 {
    public final int kind;
    public final String label;
    public final X8.a_2 content;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final BackdropState backdrop;
    public final int changed;
    /**
     * Unlike changed, this value skips R.x_2.C and the OR with 1, and is passed on exactly as
     * stored.
     */
    public final int changedBits;

    public TextButtonContent(int kind, String label, X8.a_2 content, long containerColor, long contentColor, float elevation, BackdropState backdrop, int changed, int changedBits) {
        this.kind = kind;
        this.label = label;
        this.content = content;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.backdrop = backdrop;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public Object g(Object p1, Object p2) {
        runtime.Composer c = (runtime.Composer) p1;
        ((Number) p2).intValue();
        int n = R.x_2.C(changed | 1);
        // The argument order differs from the field order: the composer and the derived flags come
        // before changedBits, which goes last.
        ButtonContents.textButtonContent(kind, label, content, containerColor, contentColor, elevation, backdrop, c, n, changedBits);
        return J8.o_2.a;
    }
}

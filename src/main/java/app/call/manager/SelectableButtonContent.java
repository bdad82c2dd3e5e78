/*
 * Keeps every argument of one ButtonContents.selectableButtonContent call, including the backdrop
 * and the onClick callback, and repeats that call in g with the composer from p1.
 */
package app.call.manager;

import app.backdrop.BackdropState;
import app.call.buttons.ButtonContents;

public final class SelectableButtonContent implements X8.e_2 {
    public final int kind;
    public final String label;
    public final X8.a_2 content;
    public final long containerColor;
    public final long contentColor;
    public final float width;
    public final BackdropState backdrop;
    /**
     * Callback taking one argument, forwarded unchanged; this class never invokes it itself.
     */
    public final X8.c_2 onClick;
    public final int changed;

    public SelectableButtonContent(int kind, String label, X8.a_2 content, long containerColor, long contentColor, float width, BackdropState backdrop, X8.c_2 onClick, int changed) {
        this.kind = kind;
        this.label = label;
        this.content = content;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.width = width;
        this.backdrop = backdrop;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object p1, Object p2) {
        runtime.Composer c = (runtime.Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 of the stored changed flags is forced on before R.x_2.C; for example, 6 becomes 7.
        // The Number in p2 is read and then dropped.
        int n = R.x_2.C(changed | 1);
        ButtonContents.selectableButtonContent(kind, label, content, containerColor, contentColor, width, backdrop, onClick, c, n);
        return J8.o_2.a;
    }
}

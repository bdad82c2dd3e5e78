/*
 * Supplies six shared content objects that differ only in the int kind. Each one's g method draws
 * an icon through the given composer and returns the Unit value. Kinds 0 and 3 draw the same
 * painter labelled Merge, and kinds 1 and 4 the same painter labelled Swap; these four pass a
 * modifier built from e0.m_2.y and 28 and a color read from the composer. Kind 2 and the default
 * branch draw a painter labelled info through I3.b_2.h. ComposableSingletons2 wraps each of the
 * six constants once. p1 must be a runtime.Composer and p2 a Number, or the casts throw.
 */
package app.call.manager;

import app.contacts.ui.IconHelper;

public final class ActionIconContent implements X8.e_2 {

    /**
     * Picks the switch branch in g. Any value outside 0 to 4 falls to the default info branch.
     */
    public final int kind;
    /**
     * These six constants are the only instances the shown code creates, and ComposableSingletons2
     * reads each of them.
     */
    public static final ActionIconContent MergeIcon = new ActionIconContent(0);
    public static final ActionIconContent SwapIcon = new ActionIconContent(1);
    public static final ActionIconContent InfoIcon = new ActionIconContent(2);
    public static final ActionIconContent MergeIconAlt = new ActionIconContent(3);
    public static final ActionIconContent SwapIconAlt = new ActionIconContent(4);
    public static final ActionIconContent InfoIconAlt = new ActionIconContent(5);

    public ActionIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object p1, Object p2) {
        int n = kind;
        // Each branch skips drawing when the composer reports nothing changed.
        switch (n) {
            case 0: {
                runtime.Composer c = (runtime.Composer) p1;
                // Only the low two bits of p2 are tested. For example, 6 (binary 110) gives 2, so
                // a true c.D() leads to c.U() and nothing is drawn; 7 gives 3 and always draws.
                if ((((Number)p2).intValue() & 3) == 2 && c.D()) {
                    c.U();
                } else {
                    q0.b_2 icon = IconHelper.painterResource(2131230967, 0, c);
                    // The tint is the o field of the O.m_2 value that the composer returns for
                    // O.o_2.a. It is read again on every draw rather than stored in the object.
                    long mergeColor = ((O.m_2) c.j(O.o_2.a)).o;
                    O.F_2.a(icon, "Merge",
                            androidx.compose.foundation.layout.d_2.j(e0.m_2.y, 28),
                            mergeColor, c,
                            432 /* 0b110110000 */, 0);
                }
                return J8.o_2.a;
            }
            case 1: {
                runtime.Composer c = (runtime.Composer) p1;
                if ((((Number)p2).intValue() & 3) == 2 && c.D()) {
                    c.U();
                } else {
                    q0.b_2 icon = IconHelper.painterResource(2131231003, 0, c);
                    long mergeColor = ((O.m_2) c.j(O.o_2.a)).o;
                    O.F_2.a(icon, "Swap",
                            androidx.compose.foundation.layout.d_2.j(e0.m_2.y, 28),
                            mergeColor, c,
                            432 /* 0b110110000 */, 0);
                }
                return J8.o_2.a;
            }
            case 2: {
                runtime.Composer c = (runtime.Composer) p1;
                if ((((Number)p2).intValue() & 3) == 2 && c.D()) {
                    c.U();
                } else {
                    q0.b_2 icon = IconHelper.painterResource(2131230957, 0, c);
                    long colorDelete = ((O.m_2) c.j(O.o_2.a)).o;
                    // Unlike the Merge and Swap branches, this one wraps the color in a new l0.l_2
                    // built with 5, and passes null, null, null and 0.0f for the middle arguments.
                    I3.b_2.h(icon, "info", null, null, null, 0.0f, new l0.l_2(5, colorDelete), c, 48 /* 0b110000 */, 60 /* 0b111100 */);
                }
                return J8.o_2.a;
            }
            case 3: {
                runtime.Composer c = (runtime.Composer) p1;
                if ((((Number)p2).intValue() & 3) == 2 && c.D()) {
                    c.U();
                } else {
                    q0.b_2 icon = IconHelper.painterResource(2131230967, 0, c);
                    long mergeColor = ((O.m_2) c.j(O.o_2.a)).o;
                    O.F_2.a(icon, "Merge",
                            androidx.compose.foundation.layout.d_2.j(e0.m_2.y, 28),
                            mergeColor, c,
                            432 /* 0b110110000 */, 0);
                }
                return J8.o_2.a;
            }
            case 4: {
                runtime.Composer c = (runtime.Composer) p1;
                if ((((Number)p2).intValue() & 3) == 2 && c.D()) {
                    c.U();
                } else {
                    q0.b_2 icon = IconHelper.painterResource(2131231003, 0, c);
                    long mergeColor = ((O.m_2) c.j(O.o_2.a)).o;
                    O.F_2.a(icon, "Swap",
                            androidx.compose.foundation.layout.d_2.j(e0.m_2.y, 28),
                            mergeColor, c,
                            432 /* 0b110110000 */, 0);
                }
                return J8.o_2.a;
            }
            // Reached for kind 5 and for any other value not in 0 to 4.
            default: {
                runtime.Composer c = (runtime.Composer) p1;
                if ((((Number)p2).intValue() & 3) == 2 && c.D()) {
                    c.U();
                } else {
                    q0.b_2 icon = IconHelper.painterResource(2131230957, 0, c);
                    // This branch takes the fixed color l0.s_2.f instead of reading it from the
                    // composer. It also passes 1572912 where kind 2 passes 48.
                    long colorDelete = l0.s_2.f;
                    I3.b_2.h(icon, "info", null, null, null, 0.0f, new l0.l_2(5, colorDelete), c, 1572912 /* 0b110000000000000110000 */, 60 /* 0b111100 */);
                }
                return J8.o_2.a;
            }
        }
    }
}

/*
 * Draws an icon inside a LiquidButton receiver. It loads the painter for labelRes, sizes it from
 * size according to kind, tints it with color, and uses text as the content description.
 */
package app.call.manager;
import androidx.compose.ui.Modifier;

import app.contacts.ui.IconHelper;

public final class LiquidButtonContent2 implements X8.f_2 {
    public final int kind;
    /**
     * Resource id handed to IconHelper.painterResource; the description text comes from text
     * instead.
     */
    public final int labelRes;
    public final float size;
    public final String text;
    public final long color;

    public LiquidButtonContent2(int labelRes, float size, String text, long color, int n) {
        this.kind = n;
        this.labelRes = labelRes;
        this.size = size;
        this.text = text;
        this.color = color;
    }

    @Override
    public Object c(Object p1, Object p2, Object p3) {
        int n2 = this.kind;
        C.a0_2 LiquidButton = (C.a0_2) p1;
        runtime.Composer c = (runtime.Composer) p2;
        int n3 = ((Number) p3).intValue();
        // The receiver in p1 must be a C.a0_2, or the cast throws. It is passed to Y8.k.e along
        // with the name $this$LiquidButton.
        Y8.k.e(LiquidButton, "$this$LiquidButton");
        // Mask 0x11 looks at bits 0 and 4 of p3. A result of 16 means bit 4 is set and bit 0 is
        // clear, and with c.D() true that leads to c.U() and no drawing.
        if ((n3 & 0x11) == 16 && c.D()) {
            c.U();
        } else {
            String contentDescription = text;
            q0.b_2 painter = IconHelper.painterResource(labelRes, 0, c);
            // Kind 0 draws the icon at a third of the size, any other kind at half.
            float width;
            // For example, size 48 gives a width of 16 for kind 0 and 24 for any other kind.
            switch (n2) {
                case 0:
                    width = size / 3.0f;
                    break;
                default:
                    width = size / 2.0f;
                    break;
            }
            Modifier modifier = androidx.compose.foundation.layout.d_2.j(e0.m_2.y, width);
            long colorAccent = color;
            // The two trailing flag arguments are fixed at 0 regardless of p3.
            O.F_2.a(painter, contentDescription, modifier, colorAccent, c, 0, 0);
        }
        return J8.o_2.a;
    }
}

/*
 * Two shared content singletons, chosen by kind. Kind 0 calls m1_2.b with a string resource and
 * AppTypography.bodyTextStyle, merged through L_2.a with a value taken from the current O.m_2. Any
 * other kind calls F_2.a with a drawable resource, the label Search Icon and s_2.d.
 */
package app.calllog.ui2;

import O.F_2;
import O.m1_2;

import O0.L_2;

import l0.s_2;

import ui.theme.AppTypography;

public final class SlotContent implements X8.e_2 {
    public static final SlotContent TextContent = new SlotContent(0);
    public static final SlotContent IconContent = new SlotContent(1);
    public final int kind;

    public SlotContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                runtime.Composer composer2 = (runtime.Composer) obj;
                // Skipping needs the low two flag bits to equal 2 and composer.D() true, so 2 or 6
                // may skip while 3 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    m1_2.b(B9.l_2.K(2131952033, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, L_2.a(AppTypography.bodyTextStyle(composer2), ((O.m_2) composer2.j(O.o_2.a)).s, 0L, null, null, 0L, 0, 0L, null, 16777214), composer2, 0, 0, 65534);
                }
                return J8.o_2.a;
            default:
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    F_2.a(B9.d_2.k0(2131230990, 0, composer), "Search Icon", null, s_2.d, composer, 3120, 4);
                }
                return J8.o_2.a;
        }
    }
}

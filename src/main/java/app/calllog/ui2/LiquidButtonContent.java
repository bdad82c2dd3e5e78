/*
 * Shared content for a LiquidButton receiver. It either skips through composer.U or calls b0_2.c
 * with a string resource and a style, built by merging AppTypography.buttonTextStyle with a
 * v0.c_2.C value through L_2.a.
 */
package app.calllog.ui2;

import C.a0_2;

import I.b0_2;

import O0.L_2;

import ui.theme.AppTypography;

public final class LiquidButtonContent implements X8.f_2 {
    public static final LiquidButtonContent INSTANCE = new LiquidButtonContent();

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        a0_2 LiquidButton = (a0_2) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Y8.k.e(LiquidButton, "$this$LiquidButton");
        // Skipping needs flags & 17 == 16 and composer.D() true, so 16 may skip while 17 always
        // draws.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.U();
        } else {
            b0_2.c(B9.l_2.K(2131951983, composer), null, L_2.a(AppTypography.buttonTextStyle(composer), v0.c_2.C(2131100439, composer), 0L, null, null, 0L, 0, 0L, null, 16777214), 0, false, 0, 0, composer, 0, 1018);
        }
        return J8.o_2.a;
    }
}

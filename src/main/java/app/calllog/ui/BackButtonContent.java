/*
 * Stateless content lambda for a LiquidButton receiver: unless the change-bit test and
 * composer.D() both pass, it hands a painter from a resource id, the label "Back", a modifier and
 * the theme's q color to F_2.a.
 */
package app.calllog.ui;

import C.a0_2;

import kotlin.Unit;

import O.F_2;
import O.o_2;

import runtime.Composer;

import kotlin.jvm.functions.Function3;

import Y8.Intrinsics;

public final class BackButtonContent implements Function3 {
    public static final BackButtonContent INSTANCE = new BackButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0_2 liquidButton = (a0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(liquidButton, "$this$LiquidButton");
        // Matches when bit 16 is set and bit 1 is clear, e.g. 16 or 48 but not 17.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.U();
        } else {
            q0.b_2 painterLogoPainter = B9.d_2.k0(2131230929, 0, composer);
            long color652 = ((O.m_2) composer.j(o_2.a)).q;
            F_2.a(painterLogoPainter, "Back",
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.j(e0.m_2.y, 25), 2),
                    color652, composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}

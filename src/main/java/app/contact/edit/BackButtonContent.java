/*
 * Renders the back-arrow icon as the content of a LiquidButton. The receiver is checked as
 * non-null under the label "$this$LiquidButton". The icon is 25 units in size and takes its tint
 * from the theme colour object that the composer supplies.
 */
package app.contact.edit;

public final class BackButtonContent implements X8.f_2 {
    public static final BackButtonContent INSTANCE = new BackButtonContent();

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        C.a0_2 scope = (C.a0_2) receiver;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Y8.k.e(scope, "$this$LiquidButton");
        // The icon is drawn unless the masked flags equal exactly 16 and composer.D() is true. In
        // that one case composer.U() runs instead.
        if ((intValue & 17) != 16 || !composer.D()) {
            // back arrow drawable
            q0.b_2 painterResource = B9.d_2.k0(2131230929, 0, composer);
            long iconColor = ((O.m_2) composer.j(O.o_2.a)).q;
            O.F_2.a(painterResource, "Back", androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.j(e0.m_2.y, 25), 1), iconColor, composer, 432, 0);
        } else {
            composer.U();
        }
        return J8.o_2.a;
    }
}

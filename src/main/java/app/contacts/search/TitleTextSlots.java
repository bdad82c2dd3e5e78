/*
 * Two-argument content callable with two variants, each drawing one string resource as text.
 * Variant 0 uses the title-small style with field q of the O.m_2 from the composer. Any other
 * value uses the body-medium style with field s.
 */
package app.contacts.search;

import I.b0_2;

import O.m1_2;

import O0.L_2;

import ui.theme.AppTypography;

public final class TitleTextSlots implements X8.e_2 {

    public static final TitleTextSlots PRIMARY_TITLE = new TitleTextSlots(0);

    public static final TitleTextSlots SECONDARY_TITLE = new TitleTextSlots(1);
    public final int variant;

    public TitleTextSlots(int n) {
        this.variant = n;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                // Calls composer.U() instead of drawing only when flags & 3 equals 2 and
                // composer.D() is true. For example, flags 2 with D() true skips the text, while
                // flags 3 draws it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    b0_2.c(B9.l_2.K(2131951978, composer), null, L_2.a(AppTypography.getTitleSmallStyle(composer), ((O.m_2) composer.j(O.o_2.a)).q, 0L, null, null, 0L, 0, 0L, null, 16777214), 0, false, 0, 0, composer, 0, 1018);
                }
                return J8.o_2.a;
            default:
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    // This variant draws through m1_2.b rather than b0_2.c. Besides the
                    // body-medium style and s, it also passes d7.b_2.v(18) into L_2.a, which
                    // variant 0 does not.
                    m1_2.b(B9.l_2.K(2131952033, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, L_2.a(AppTypography.getBodyMediumStyle(composer2), ((O.m_2) composer2.j(O.o_2.a)).s, 0L, null, null, 0L, 0, d7.b_2.v(18), null, 16646142), composer2, 0, 0, 65534);
                }
                return J8.o_2.a;
        }
    }
}

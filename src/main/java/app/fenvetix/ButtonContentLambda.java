/*
 * Supplies three composable content blocks chosen by the variant field; each takes a scope object,
 * a Composer and an int of flags, and returns Unit. Variant 0 draws the painter from B9.d_2.k0 for
 * 2131230911 with the description "Back". Variant 1 opens a layout node around a text, and variant
 * 2 draws a text whose base style is built from 13. Each block checks its flag bits first; when
 * they match and composer.D() returns true, it calls only composer.U() and emits nothing.
 */
package app.fenvetix;

import B0.P_2;

import C.T_2;
import C.a0_2;

import D0.D_2;

import J8.o_2;

import O.F_2;
import O.m1_2;
import O.n1_2;

import O0.L_2;

import R.n0_2;
import runtime.Composer;
import R.x_2;

import S0.t_2;

import androidx.compose.ui.Modifier;

import l0.s_2;

import t.z_2;

import theme.AppType;

public final class ButtonContentLambda implements X8.f_2 {
    /**
     * Shared instances, one per variant: ButtonLambdas wraps Variant0 and Variant1, and
     * ScreenLambdas wraps Variant2.
     */
    public static final ButtonContentLambda Variant0 = new ButtonContentLambda(0);
    public static final ButtonContentLambda Variant1 = new ButtonContentLambda(1);
    public static final ButtonContentLambda Variant2 = new ButtonContentLambda(2);
    /**
     * Values 0 and 1 have their own branches; any other value, including 2, runs the default
     * branch.
     */
    public final int variant;

    public ButtonContentLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = o_2.a;
        int i = this.variant;
        switch (i) {
            case 0:
                {
                    a0_2 it = (a0_2) obj;
                    Composer composer = (Composer) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Y8.k.e(it, "$this$LiquidButton");
                    // With flags 16, masking with 17 gives 16, so the composer.U() path is taken
                    // if D() is true; flags 17 mask to 17, so the icon is drawn.
                    if ((iIntValue & 17) == 16 && composer.D()) {
                        composer.U();
                    }
                    else {
                        q0.b_2 painterResK0 = B9.d_2.k0(2131230911, 0, composer);
                        // The colour is the q field of the O.m_2 value read through composer.j
                        // with O.o_2.a; variant 1 tints its text with the same lookup.
                        long contentColor = ((O.m_2) composer.j(O.o_2.a)).q;
                        F_2.a(painterResK0, "Back",
                                androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.j(e0.m_2.y, 25), 2),
                                contentColor, composer, 432, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    T_2 paddingValues = (T_2) obj;
                    Composer composer = (Composer) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Y8.k.e(paddingValues, "paddingValues");
                    // When bits 2 and 4 are both clear, this adds 4 if composer.f(paddingValues)
                    // is true and 2 otherwise. Flags 16 therefore become 18 or 20, and only 18
                    // passes the check below.
                    if ((iIntValue & 6) == 0) {
                        iIntValue |= composer.f(paddingValues) ? 4 : 2;
                    }
                    if ((iIntValue & 19) == 18 && composer.D()) {
                        composer.U();
                    }
                    else {
                        float f = 15;
                        // paddingValues enters the modifier after the call that takes 15 on both
                        // sides, and the whole chain is then wrapped with I3.c_2.W(composer).
                        Modifier modifierD0 = I3.c_2.d0(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.m(e0.m_2.y,
                                f, 0.0f, f, 0.0f, 10).then(androidx.compose.foundation.layout.d_2.c), paddingValues), I3.c_2.W(composer));
                        P_2 measurePolicyD = C.o_2.d(e0.c_2.y, false);
                        final int iQ = x_2.q(composer);
                        final n0_2 compositionScopeL = composer.l();
                        Modifier modifierC = e0.a_2.c(composer, modifierD0);
                        D0.k.f.getClass();
                        final D_2 composeApplier = D0.j.b;
                        // Between composer.e0() and composer.p(true), composer.k(composeApplier)
                        // runs when S_3 is true and composer.o0() runs otherwise. The values in
                        // measurePolicyD, compositionScopeL and modifierC are then set through
                        // x_2.z, and the text emitted before p(true) belongs to this node.
                        composer.e0();
                        if (composer.S_3) {
                            composer.k(composeApplier);
                        }
                        else {
                            composer.o0();
                        }
                        x_2.z(composer, D0.j.e, measurePolicyD);
                        x_2.z(composer, D0.j.d, compositionScopeL);
                        final boolean inserting = composer.S_3;
                        final D0.i_2 nodeUpdater = D0.j.f;
                        // z_2.l runs only when S_3 is true or when the value from composer.O()
                        // differs from iQ.
                        if (inserting || !Y8.k.a(composer.O(), iQ)) {
                            z_2.l(iQ, composer, iQ, nodeUpdater);
                        }
                        x_2.z(composer, D0.j.c, modifierC);
                        String strK = B9.l_2.K(2131952021, composer);
                        // The body style is copied through L_2.a with only the colour argument
                        // set. The text is the string B9.l_2.K returns for 2131952021, drawn with
                        // Z0.k(5).
                        L_2 textStyle = L_2.a(AppType.bodyStyle(composer), ((O.m_2) composer.j(O.o_2.a)).q, 0L, null, null, 0L, 0, 0L, null,
                                16777214);
                        m1_2.b(strK, null, 0L, 0L, null, null, 0L, new Z0.k(5), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65022);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    a0_2 it = (a0_2) obj;
                    Composer composer = (Composer) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Y8.k.e(it, "$this$Button");
                    if ((iIntValue & 17) == 16 && composer.D()) {
                        composer.U();
                    }
                    else {
                        String strK = B9.l_2.K(2131952004, composer);
                        n1_2 typography = AppType.typography;
                        // composer.a0(1908971669) and composer.p(false) bracket only the creation
                        // of the base style, which uses B9.l_2.z(13, composer), t_2.B and
                        // AppType.fontFamily.
                        composer.a0(1908971669);
                        L_2 defaultStylePlatform = new L_2(0L, B9.l_2.z(13, composer), t_2.B, AppType.fontFamily, 0L, 0, 0L, 16777177);
                        composer.p(false);
                        // The base style is copied with colour s_2.f, and the text for 2131952004
                        // is drawn with 2 and 1 in the slots given here.
                        m1_2.b(strK, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                L_2.a(defaultStylePlatform, s_2.f, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 3120, 55294);
                    }
                    return unit;
                }
        }
    }
}

/*
 * Provides three composable blocks chosen by variant. Variant 0 calls RootScreen.content; variant
 * 1 calls ThemeColors.Theme with ButtonLambdas.contentA; any other variant emits a header node
 * holding the text B9.l_2.K returns for 2131952037, in the title style. Each branch first checks
 * the low two flag bits; when they equal 2 and composer.D() returns true, it calls only
 * composer.U(). ButtonLambdas wraps variants 0 and 1, and ScreenLambdas wraps variant 2.
 */
package app.fenvetix;

import B0.P_2;

import C.i0_2;
import C.m0_2;

import D0.D_2;

import J8.o_2;

import O.m1_2;

import O0.L_2;

import R.n0_2;
import runtime.Composer;
import R.x_2;

import android.os.Build;

import androidx.compose.ui.Modifier;

import java.util.WeakHashMap;

import screens.RootScreen;

import t.z_2;

import ui.theme.ThemeColors;
import theme.AppType;

public final class ScreenContentLambda implements X8.e_2 {
    public static final ScreenContentLambda Variant0 = new ScreenContentLambda(0);
    public static final ScreenContentLambda Variant1 = new ScreenContentLambda(1);
    public static final ScreenContentLambda Variant2 = new ScreenContentLambda(2);
    /**
     * Values 0 and 1 have their own branches; 2 and every other value run the default branch.
     */
    public final int variant;

    public ScreenContentLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit unit = o_2.a;
        int i = this.variant;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                }
                else {
                    // Passes 0 as the first argument.
                    RootScreen.content(0, composer);
                }
                return unit;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                }
                else {
                    // ButtonLambdas.contentA wraps Variant0, so this variant renders
                    // RootScreen.content inside ThemeColors.Theme with the stored theme choice.
                    ThemeColors.Theme(ThemeColors.current(composer), ButtonLambdas.contentA, composer, 384, 2);
                }
                return unit;
            default:
                Modifier insetModifier;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                }
                else {
                    Modifier.Companion modifierCompanion = e0.m_2.y;
                    Modifier modifierN = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                    composer.a0(14242316);
                    // The inset depends on the platform version: SDK_INT 34 or lower uses m0_2.a
                    // with the f value from C.b_2.e(composer), while 35 and up use a fixed 40 in
                    // the second position. The a0/p(false) pair brackets only this choice.
                    if (Build.VERSION.SDK_INT <= 34) {
                        WeakHashMap insetsCache = i0_2.v;
                        insetModifier = m0_2.a(modifierCompanion, C.b_2.e(composer).f);
                    }
                    else {
                        insetModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 0.0f, 40, 0.0f, 0.0f, 13);
                    }
                    composer.p(false);
                    // The chosen inset modifier is followed by a further call with 10 in the same
                    // position.
                    final Modifier modifierM = androidx.compose.foundation.layout.c_2.m(modifierN.then(insetModifier), 0.0f, 10, 0.0f, 0.0f, 13);
                    final P_2 measurePolicyD = C.o_2.d(e0.c_2.C, false);
                    // Here the key compared in the z_2.l check is Long.hashCode of composer.T,
                    // where the other screens use x_2.q.
                    final int iHashCode = Long.hashCode(composer.T);
                    final n0_2 compositionScopeL = composer.l();
                    Modifier modifierC = e0.a_2.c(composer, modifierM);
                    D0.k.f.getClass();
                    final D_2 composeApplier = D0.j.b;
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
                    // z_2.l runs only when S_3 is true or when composer.O() differs from that key.
                    if (inserting || !Y8.k.a(composer.O(), iHashCode)) {
                        z_2.l(iHashCode, composer, iHashCode, nodeUpdater);
                    }
                    x_2.z(composer, D0.j.c, modifierC);
                    String strK = B9.l_2.K(2131952037, composer);
                    L_2 textStyle = AppType.titleStyle(composer);
                    m1_2.b(strK, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
                    // Closes the header node; the text emitted above sits inside it.
                    composer.p(true);
                }
                return unit;
        }
    }
}

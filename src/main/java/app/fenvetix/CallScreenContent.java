/*
 * Composes a top bar row with a back button on the left, a weighted middle block holding a title
 * text, and a trailing box on the right that uses the button's sizes. g opens the outer row node,
 * adds the back button through LiquidButtons.LiquidButton with ButtonLambdas.contentC, then opens
 * an inner row for the text and closes it, adds the trailing box, and finally closes the outer
 * node. The activity feeds the back action, and the I4.f_2 state is passed to the button.
 */
package app.fenvetix;

import C.X_2;
import C.Z_2;

import D0.D_2;

import app.contacts.search.ActivityFinisher;

import O.m1_2;
import O.o_2;

import O0.L_2;

import R.n0_2;
import runtime.Composer;
import R.x_2;

import android.app.Activity;

import androidx.compose.foundation.layout.LayoutWeightElement;

import components.LiquidButtons;

import androidx.compose.ui.Modifier;

import t.z_2;

import theme.AppType;

public final class CallScreenContent implements X8.e_2 {
    public final Activity activity;
    /**
     * Passed unchanged to LiquidButton each time g runs.
     */
    public final I4.f_2 state;

    public CallScreenContent(Activity activity, I4.f_2 backdropState) {
        this.activity = activity;
        this.state = backdropState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two flag bits equal 2 and composer.D() returns true, only composer.U()
        // runs; otherwise the whole row is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        }
        else {
            Modifier.Companion modifierCompanion = e0.m_2.y;
            Modifier modifierM = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                    1.0f), 0.0f, 8, 0.0f, 0.0f, 13), 60);
            Z_2 rowMeasurePolicyA = X_2.a(C.j.a, e0.c_2.H, composer, 0);
            int iQ = x_2.q(composer);
            n0_2 compositionScopeL = composer.l();
            Modifier modifierD = e0.a_2.c(composer, modifierM);
            D0.k.f.getClass();
            D_2 composeApplier = D0.j.b;
            composer.e0();
            if (composer.S_3) {
                composer.k(composeApplier);
            }
            else {
                composer.o0();
            }
            // These D0.j keys are kept in locals and reused when the inner row node is set up
            // below.
            D0.i_2 setMeasurePolicy = D0.j.e;
            x_2.z(composer, setMeasurePolicy, rowMeasurePolicyA);
            D0.i_2 setCompositionScope = D0.j.d;
            x_2.z(composer, setCompositionScope, compositionScopeL);
            D0.i_2 nodeUpdater = D0.j.f;
            if (composer.S_3 || !Y8.k.a(composer.O(), iQ)) {
                z_2.l(iQ, composer, iQ, nodeUpdater);
            }
            D0.i_2 setModifier = D0.j.c;
            x_2.z(composer, setModifier, modifierD);
            // The a0/p(false) pair brackets the stored back action. A new
            // ActivityFinisher(activity, 2) is built and stored with l0 only when composer.h
            // reports true for the activity or the slot holds R.l_2.a; otherwise the stored action
            // is reused.
            composer.a0(-1349418062);
            final Activity currentActivity = this.activity;
            boolean zH = composer.h(currentActivity);
            Object objRememberedValue = composer.O();
            if (zH || objRememberedValue == R.l_2.a) {
                objRememberedValue = new ActivityFinisher(currentActivity, 2);
                composer.l0(objRememberedValue);
            }
            X8.a_2 onBack = (X8.a_2) objRememberedValue;
            composer.p(false);
            // sidePadding (15) and buttonSize (48) are used again for the trailing box, so both
            // ends of the row get the same values.
            float sidePadding = 15;
            Modifier backPadding = androidx.compose.foundation.layout.c_2.m(modifierCompanion, sidePadding, 0.0f, 0.0f, 0.0f, 14);
            float buttonSize = 48;
            Modifier backButtonModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.g(backPadding, buttonSize), buttonSize);
            Z.d_2 backContent = ButtonLambdas.contentC;
            // The button receives the remembered action, the shared state, the 48 by 48 modifier
            // and contentC, which wraps ButtonContentLambda variant 0, the "Back" icon.
            LiquidButtons.LiquidButton(onBack, this.state, backButtonModifier, false, 0L, 0L, backContent, composer, 1573248, 56);
            if (!(1.0f > 0.0d)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0f, true) gives this middle block a weight of 1 with fill set
            // to true.
            Modifier modifierM2 = androidx.compose.foundation.layout.c_2.m(new LayoutWeightElement(1.0f, true)
                    .then(androidx.compose.foundation.layout.d_2.b), 0.0f, 0.0f, 0.0f, 5, 7);
            e0.g gVar = e0.c_2.I;
            Z_2 rowMeasurePolicyA2 = X_2.a(C.j.d, gVar, composer, 54);
            int iQ2 = x_2.q(composer);
            n0_2 compositionScopeL2 = composer.l();
            Modifier modifierC2 = e0.a_2.c(composer, modifierM2);
            composer.e0();
            if (composer.S_3) {
                composer.k(composeApplier);
            }
            else {
                composer.o0();
            }
            x_2.z(composer, setMeasurePolicy, rowMeasurePolicyA2);
            x_2.z(composer, setCompositionScope, compositionScopeL2);
            if (composer.S_3 || !Y8.k.a(composer.O(), iQ2)) {
                z_2.l(iQ2, composer, iQ2, nodeUpdater);
            }
            x_2.z(composer, setModifier, modifierC2);
            // The text is the string B9.l_2.K returns for 2131952022, in AppType.titleStyle
            // recoloured with the q colour and drawn with Z0.k(3).
            String strK = B9.l_2.K(2131952022, composer);
            L_2 textStyleA = L_2.a(AppType.titleStyle(composer), ((O.m_2) composer.j(o_2.a)).q, 0L, null, null, 0L, 0, 0L, null, 16777214);
            m1_2.b(strK, null, 0L, 0L, null, null, 0L, new Z0.k(3), 0L, 0, false, 0, 0, textStyleA, composer, 0, 0, 65022);
            // Closes the inner title row, so the trailing box below is added to the outer row.
            composer.p(true);
            // The trailing box puts 15 in the position mirrored from the back button's padding
            // call and is sized 48 by 48.
            C.o_2.a(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.c_2.m(modifierCompanion,
                    0.0f, 0.0f, sidePadding, 0.0f, 11), buttonSize), buttonSize), composer, 6);
            // Closes the outer row opened at the start of the else branch.
            composer.p(true);
        }
        return J8.o_2.a;
    }
}

/*
 * Draws one row that holds a glass-effect box with a tinted icon, followed by a column with the
 * title above the subtitle. f does all the work, using the fields set in the constructor. Each of
 * the three layout nodes runs the same steps: e0, then the policy, locals, hash and materialized
 * modifier. Each e0 is paired with a later p(true), so those calls must follow the nesting. The
 * glass-effect callbacks are stored in the composer and rebuilt only in the cases noted below.
 */
package permission;
import androidx.compose.ui.Modifier;

import B0.P_2;

import C.X_2;
import C.Z_2;
import C.s_2;
import C.u_2;
import C.w_2;

import D0.D_2;

import L4.v_2;

import O.F_2;
import O.m1_2;

import O0.L_2;

import R.Q0_2;
import R.V_2;
import R.e0_2;
import R.n0_2;
import runtime.Composer;
import R.x_2;

import com.zentarel.callerdetails.dialpad.ui.glasseffect.GlassEffect;

import t.z_2;

import ui.theme.AppTypography;

import app.proto.RememberHelper;

public final class FenveTixContent implements X8.g {
    public final w.d_2 backdropState;
    public final w.d_2 sheetState;
    public final w.d_2 contentState;
    public final e0_2 onBack;
    public final e0_2 onTitleClick;
    public final e0_2 onSettingsClick;
    public final e0_2 onHelpClick;
    public final e0_2 onCloseClick;
    public final long glassColor;
    public final int iconRes;
    public final String title;
    public final String subtitle;

    public FenveTixContent(w.d_2 backdropState, w.d_2 sheetState, w.d_2 contentState,
                               e0_2 onBack, e0_2 onTitleClick, e0_2 onSettingsClick, e0_2 onHelpClick, e0_2 onCloseClick,
                               long glassColor, int iconRes, String title, String subtitle) {
        this.backdropState = backdropState;
        this.sheetState = sheetState;
        this.contentState = contentState;
        this.onBack = onBack;
        this.onTitleClick = onTitleClick;
        this.onSettingsClick = onSettingsClick;
        this.onHelpClick = onHelpClick;
        this.onCloseClick = onCloseClick;
        this.glassColor = glassColor;
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object f(Object scopeArg, Object backdropArg, Object composerArg, Object changedArg) {
        s_2 scope = (s_2) scopeArg;
        I4.f_2 backdrop = (I4.f_2) backdropArg;
        Composer composer = (Composer) composerArg;
        // changed comes from RememberHelper.checkedIntValue, which also receives scope and
        // backdrop together with their parameter names.
        int changed = RememberHelper.checkedIntValue((Number) changedArg, scope, "$this$FenveTixScaffold", backdrop, "backdrop");
        int dirty = changed;
        // Bits 48 hold the backdrop's slot. When the caller left them at zero, dirty gains 32 or
        // 16 depending on composer.f(backdrop). Example: changed 0 with f false gives dirty 16.
        if ((changed & 48) == 0) {
            dirty = changed | (composer.f(backdrop) ? 32 : 16);
        }
        // 145 masks bits 128, 16 and 1. The skip branch needs 128 and 16 set, bit 1 clear, and D()
        // true. The dirty value 16 above gives 16, not 144, so drawing goes ahead. A changed of
        // 144 is left alone by the step above and reaches the D() check.
        if ((dirty & 145) == 144 && composer.D()) {
            composer.U();
        } else {
            Modifier.Companion modifier = e0.m_2.y;
            // Outer row node
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
            Z_2 rowPolicy = X_2.a(C.j.d, e0.c_2.I, composer, 54);
            int rowHash = x_2.q(composer);
            n0_2 rowLocals = composer.l();
            Modifier rowMaterialized = e0.a_2.c(composer, rowModifier);
            D0.k.f.getClass();
            D_2 nodeFactory = D0.j.b;
            // Every node opens with e0 and then calls k(nodeFactory) when S_3 is set, or o0
            // otherwise.
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            D0.i_2 setPolicy = D0.j.e;
            x_2.z(composer, setPolicy, rowPolicy);
            D0.i_2 setLocals = D0.j.d;
            x_2.z(composer, setLocals, rowLocals);
            D0.i_2 setHash = D0.j.f;
            // The hash is written only when S_3 is set or the stored value differs from rowHash,
            // so it is not rewritten on every pass.
            if (composer.S_3 || !Y8.k.a(composer.O(), rowHash)) {
                z_2.l(rowHash, composer, rowHash, setHash);
            }
            D0.i_2 setModifier = D0.j.c;
            x_2.z(composer, setModifier, rowMaterialized);
            // Remembered callbacks for the glass effect
            composer.a0(-683926913);
            Object backValue = composer.O();
            V_2 empty = R.l_2.a;
            if (backValue == empty) {
                backValue = new v_2(this.onBack, 7);
                composer.l0(backValue);
            }
            X8.a_2 backAction = (X8.a_2) backValue;
            Object fixedValue = RememberHelper.nextGroupValue(-683923754, composer, false);
            if (fixedValue == empty) {
                fixedValue = new Y4.f_2(21);
                composer.l0(fixedValue);
            }
            X8.a_2 fixedAction = (X8.a_2) fixedValue;
            Object clicksValue = RememberHelper.nextGroupValue(-683921387, composer, false);
            if (clicksValue == empty) {
                clicksValue = new L4.o_2(this.onTitleClick, this.onSettingsClick, this.onHelpClick, this.onCloseClick, 6);
                composer.l0(clicksValue);
            }
            X8.c_2 clicksCallback = (X8.c_2) clicksValue;
            composer.p(false);
            composer.a0(-683902128);
            // Unlike the first group, this callback is also rebuilt when h returns true for any of
            // the three states. The non-short-circuit | makes all three h calls run every time.
            boolean statesChanged = composer.h(this.backdropState) | composer.h(this.sheetState) | composer.h(this.contentState);
            Object statesValue = composer.O();
            if (statesChanged || statesValue == empty) {
                statesValue = new L4.q_2(this.backdropState, this.sheetState, this.contentState, 7);
                composer.l0(statesValue);
            }
            X8.c_2 statesCallback = (X8.c_2) statesValue;
            // colorValue is likewise built only when the slot is empty, so it keeps the glassColor
            // it first captured.
            Object colorValue = RememberHelper.nextGroupValue(-683884811, composer, false);
            if (colorValue == empty) {
                colorValue = new L4.l_2(9, this.glassColor);
                composer.l0(colorValue);
            }
            X8.e_2 colorCallback = (X8.e_2) colorValue;
            composer.p(false);
            // Icon box with the glass effect
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.j(GlassEffect.glassBackdrop(modifier, backdrop, backAction, fixedAction, null, null, clicksCallback, statesCallback, colorCallback, null, 32152), 55);
            P_2 boxPolicy = C.o_2.d(e0.c_2.C, false);
            int boxHash = x_2.q(composer);
            n0_2 boxLocals = composer.l();
            Modifier boxMaterialized = e0.a_2.c(composer, boxModifier);
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x_2.z(composer, setPolicy, boxPolicy);
            x_2.z(composer, setLocals, boxLocals);
            if (composer.S_3 || !Y8.k.a(composer.O(), boxHash)) {
                z_2.l(boxHash, composer, boxHash, setHash);
            }
            x_2.z(composer, setModifier, boxMaterialized);
            // The painter loads iconRes, and the icon is tinted with the o colour read through
            // colorSchemeLocal.
            q0.b_2 painter = B9.d_2.k0(this.iconRes, 0, composer);
            Q0_2 colorSchemeLocal = O.o_2.a;
            long iconTint = ((O.m_2) composer.j(colorSchemeLocal)).o;
            F_2.a(painter, null, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f).then(androidx.compose.foundation.layout.d_2.b), 15), iconTint, composer, 432, 0);
            // This p(true) pairs with the box's e0, so the column opened next sits beside the box
            // inside the row rather than inside the box.
            composer.p(true);
            // Title and subtitle column
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.m(modifier, 20, 0.0f, 0.0f, 0.0f, 14);
            w_2 columnPolicy = u_2.a(C.j.b, e0.c_2.K, composer, 0);
            int columnHash = x_2.q(composer);
            n0_2 columnLocals = composer.l();
            Modifier columnMaterialized = e0.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x_2.z(composer, setPolicy, columnPolicy);
            x_2.z(composer, setLocals, columnLocals);
            if (composer.S_3 || !Y8.k.a(composer.O(), columnHash)) {
                z_2.l(columnHash, composer, columnHash, setHash);
            }
            x_2.z(composer, setModifier, columnMaterialized);
            // Title and subtitle copy their AppTypography styles with only the colour replaced:
            // the title uses o, the same colour as the icon tint, and the subtitle uses s.
            L_2 titleStyle = L_2.a(AppTypography.getTitleSmallStyle(composer), ((O.m_2) composer.j(colorSchemeLocal)).o, 0L, null, null, 0L, 0, 0L, null, 16777214);
            m1_2.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 65534);
            Modifier subtitleModifier = androidx.compose.foundation.layout.c_2.m(modifier, 0.0f, 5, 0.0f, 0.0f, 13);
            L_2 subtitleStyle = L_2.a(AppTypography.getLabelMediumStyle(composer), ((O.m_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, 0, 0L, null, 16777214);
            // Unlike the title, the subtitle passes subtitleModifier instead of null, and its flag
            // arguments differ to match (48 and 65532).
            m1_2.b(this.subtitle, subtitleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 48, 0, 65532);
            // These two p(true) calls pair first with the column's e0 and then with the row's.
            composer.p(true);
            composer.p(true);
        }
        return J8.o_2.a;
    }
}

/*
 * Three-argument composable content that takes padding, a Composer and a changed-flags int, and
 * lays out a call-history screen in three nested layout nodes. The outer node fills the space and
 * holds ListContent, whose items come from GraphicsLayerBlock tag 0 over state, plus a gradient
 * overlay placed by offsetState. Inside it, a row carries a search field wired to onClick through
 * ActionDelegate tag 1. Inside the row, a column shows the optional label and a fixed string
 * resource. The fields are set once in the constructor and read on every composition.
 */
package app.calllog.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import B0.P_2;

import C.T_2;
import C.X_2;
import C.Z_2;
import C.m0_2;
import C.o_2;
import C.u_2;
import C.w_2;

import D0.D_2;

import E.y_2;

import I4.f_2;

import O.m1_2;

import O0.L_2;

import R.P0_2;
import R.Q0_2;
import R.V_2;
import R.n0_2;
import runtime.Composer;
import R.x_2;

import android.os.Build;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import androidx.compose.ui.Modifier;



import app.components.SearchField;

import app.ui.ComposeUtils;

import i6.h_2;

import l0.s_2;

import t.z_2;

import app.contacts.ui.ComposeUiUtils;

import ui.theme.AppTypography;
import ui.theme.ThemeColors;

public final class ScreenContentLambda implements Function3 {
    /**
     * Passed unchanged to ListContent on every composition.
     */
    public final y_2 modifier;
    public final P0_2 state;
    /**
     * Scales the first gradient colour: weight times 0.9 is passed with the base colour, so weight
     * 1 gives 0.9 and weight 0.5 gives 0.45.
     */
    public final float weight;
    /**
     * Its Number value is read on each composition and given to I3.c_2.l when building the overlay
     * modifier.
     */
    public final P0_2 offsetState;
    public final Function0 onClick;
    public final f_2 tabs;
    public final String label;

    public ScreenContentLambda(y_2 listState, P0_2 floatState, float f, P0_2 floatState2, Function0 actionCallback, f_2 tabsState, String str) {
        this.modifier = listState;
        this.state = floatState;
        this.weight = f;
        this.offsetState = floatState2;
        this.onClick = actionCallback;
        this.tabs = tabsState;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        T_2 sizeRange = (T_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sizeRange, "padding");
        // If the caller left the 2 and 4 bits of intValue unset, they are filled from
        // composer.f(sizeRange): 4 when true, 2 otherwise. Only a masked result of 18 can skip.
        // For example, intValue 16 with f false gives 18, and skipping then depends on
        // composer.D(). intValue 16 with f true gives 20, and 20 & 19 = 16, so it composes.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(sizeRange) ? 4 : 2) : intValue) & 19) == 18 && composer.D()) {
            composer.U();
        } else {
            // Used both as the outer node's modifier and appended after the padding for the list's
            // modifier.
            Modifier fillElement = d_2.c;
            P_2 rememberBoxPolicy = o_2.d(e0.c_2.y, false);
            int compositeKeyHash = x_2.q(composer);
            n0_2 currentCompositionLocalScope = composer.l();
            Modifier materialize = e0.a_2.c(composer, fillElement);
            D0.k.f.getClass();
            D_2 constructor = D0.j.b;
            // Each of the three layout nodes repeats this sequence: e0(), then k(constructor) or
            // o0() depending on composer.S_3, then updaters e and d, the f updater only when
            // needed, and finally c with the materialized modifier.
            composer.e0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            D0.i_2 nodeUpdater = D0.j.e;
            x_2.z(composer, nodeUpdater, rememberBoxPolicy);
            D0.i_2 nodeUpdater2 = D0.j.d;
            x_2.z(composer, nodeUpdater2, currentCompositionLocalScope);
            D0.i_2 nodeUpdater3 = D0.j.f;
            // The hash updater runs when S_3 is set or when the value from composer.O() differs
            // from compositeKeyHash, so an unchanged hash skips it.
            if (composer.S_3 || !Intrinsics.areEqual(composer.O(), Integer.valueOf(compositeKeyHash))) {
                z_2.l(compositeKeyHash, composer, compositeKeyHash, nodeUpdater3);
            }
            D0.i_2 nodeUpdater4 = D0.j.c;
            x_2.z(composer, nodeUpdater4, materialize);
            Modifier.Companion companion = e0.m_2.y;
            // The padding from sizeRange is applied first, then fillElement, then the background
            // and the horizontal 20 padding.
            Modifier then = c_2.h(companion, sizeRange).then(fillElement);
            Q0_2 localColors = O.o_2.a;
            Modifier background = androidx.compose.foundation.a_2.b(then, ((O.m_2) composer.j(localColors)).n, l0.o_2.a);
            // 20 is reused as the horizontal padding of both the list modifier and the row below.
            float f2 = 20;
            Modifier m = c_2.m(background, f2, 0.0f, f2, 0.0f, 10);
            float f = 40;
            T_2 of = c_2.c(80, 0.0f, f, 5);
            // Each a0(key) group in this method is closed by a p(false) before the next sibling
            // call.
            composer.a0(1311454189);
            P0_2 floatState = this.state;
            boolean changed = composer.f(floatState);
            Object rememberedValue = composer.O();
            V_2 empty = R.l_2.a;
            // A new GraphicsLayerBlock(floatState, 0) is built and handed to l0 only when
            // composer.f reports floatState changed or the value read back equals the sentinel
            // R.l_2.a. Otherwise the earlier object is cast and passed on.
            if (changed || rememberedValue == empty) {
                rememberedValue = new GraphicsLayerBlock(floatState, 0);
                composer.l0(rememberedValue);
            }
            Function1 valueCallback = (Function1) rememberedValue;
            composer.p(false);
            ComposeUtils.ListContent(384, 504, null, of, this.modifier, composer, valueCallback::invoke, null, m, null, null, false);
            // The overlay spans full width and 120 tall, layered by the current offsetState value.
            Modifier offsetModifier = I3.c_2.l(d_2.g(d_2.e(companion, 1.0f), 120), ((Number) this.offsetState.getValue()).floatValue());
            // The gradient base is s_2.b in dark theme and s_2.f otherwise; the two entries of
            // colors run from the faded base to s_2.i.
            long baseColor = ThemeColors.isDarkTheme(composer) ? s_2.b : s_2.f;
            s_2[] colors = new s_2[2];
            long fadedColor = s_2.b(this.weight * 0.9f, baseColor);
            colors[0] = new s_2(fadedColor);
            long transparent = s_2.i;
            colors[1] = new s_2(transparent);
            // The overlay is emitted with o_2.a after ListContent, so it follows the list among
            // the outer node's children.
            o_2.a(androidx.compose.foundation.a_2.a(offsetModifier, h_2.h(CollectionsKt.listOf(colors), 0.0f, 14)), composer, 0);
            Modifier h = d_2.e(companion, 1.0f);
            composer.a0(1311509405);
            // Up to API 34 the top inset comes from the window insets, later a fixed top padding is used.
            Modifier minusTopInsets = Build.VERSION.SDK_INT <= 34 ? m0_2.a(companion, C.b_2.e(composer).f) : c_2.m(companion, 0.0f, f, 0.0f, 0.0f, 13);
            composer.p(false);
            // 10 serves as the row's top padding here and as the search field's leading padding
            // below.
            float f3 = 10;
            Modifier m2 = c_2.m(h.then(minusTopInsets), f2, f3, f2, 0.0f, 8);
            Z_2 rememberRowPolicy = X_2.a(C.j.a, e0.c_2.I, composer, 48);
            int compositeKeyHash2 = x_2.q(composer);
            n0_2 currentCompositionLocalScope2 = composer.l();
            Modifier materialize2 = e0.a_2.c(composer, m2);
            composer.e0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            x_2.z(composer, nodeUpdater, rememberRowPolicy);
            x_2.z(composer, nodeUpdater2, currentCompositionLocalScope2);
            if (composer.S_3 || !Intrinsics.areEqual(composer.O(), Integer.valueOf(compositeKeyHash2))) {
                z_2.l(compositeKeyHash2, composer, compositeKeyHash2, nodeUpdater3);
            }
            x_2.z(composer, nodeUpdater4, materialize2);
            composer.a0(-1842225907);
            Function0 actionCallback = this.onClick;
            boolean changed2 = composer.f(actionCallback);
            Object rememberedValue2 = composer.O();
            // Same check as for the list callback: ActionDelegate tag 1 is rebuilt only when
            // onClick changes or nothing was stored, so the same wrapper is reused while onClick
            // is unchanged.
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ActionDelegate(actionCallback, 1);
                composer.l0(rememberedValue2);
            }
            X8.a_2 actionCallback2 = (X8.a_2) rememberedValue2;
            composer.p(false);
            // The search field modifier applies the 10 leading padding, then d_2.g with 42, then
            // d_2.m with 48, in that order.
            Modifier m3 = d_2.m(d_2.g(c_2.m(companion, f3, 0.0f, 0.0f, 0.0f, 14), 42), 48);
            long withAlpha = s_2.b(0.8f, ((O.m_2) composer.j(localColors)).n);
            Z.d_2 composableLambdaImpl = CallHistoryComposables.backButtonLambda;
            SearchField.searchField(actionCallback2, this.tabs, m3, false, withAlpha, 0L, composableLambdaImpl, composer, 1573248, 40);
            // 12 is reused both for the element placed after the search field and as the column's
            // vertical padding argument to c_2.j.
            float f4 = 12;
            C.c_2.b(composer, d_2.m(companion, f4));
            Modifier columnModifier = c_2.j(d_2.e(companion, 1.0f), 16, f4);
            String str2 = this.label;
            w_2 rememberColumnPolicy = u_2.a(C.j.d, e0.c_2.K, composer, 6);
            int compositeKeyHash3 = x_2.q(composer);
            n0_2 currentCompositionLocalScope3 = composer.l();
            Modifier materialize3 = e0.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            x_2.z(composer, nodeUpdater, rememberColumnPolicy);
            x_2.z(composer, nodeUpdater2, currentCompositionLocalScope3);
            if (composer.S_3 || !Intrinsics.areEqual(composer.O(), Integer.valueOf(compositeKeyHash3))) {
                z_2.l(compositeKeyHash3, composer, compositeKeyHash3, nodeUpdater3);
            }
            x_2.z(composer, nodeUpdater4, materialize3);
            composer.a0(953577908);
            // label must be non-null, or equals() throws NullPointerException. When it is the
            // literal string "null", the title text is skipped and only the resource string below
            // is shown.
            if (!str2.equals("null")) {
                m1_2.b(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, L_2.a(AppTypography.getTitleSmallStyle(composer), ((O.m_2) composer.j(localColors)).o, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 65534);
            }
            composer.p(false);
            // The string resource 2131951969 is shown on every composition that reaches here,
            // whatever the label.
            m1_2.b(ComposeUiUtils.stringResource(2131951969, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, L_2.a(AppTypography.getLabelSmallStyle(composer), ((O.m_2) composer.j(localColors)).o, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 65534);
            // These three p(true) calls match the three e0() node blocks opened above, innermost
            // first.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}

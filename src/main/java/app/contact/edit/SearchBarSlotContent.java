/*
 * A three-argument composable body whose variant field picks what to draw from primaryState and
 * flagState. Each branch casts the receiver, composer and changed mask, then skips when the mask
 * and composer.D() allow it. Variant 0 draws an icon whose tint depends on both states. Variant 1
 * draws a header text unless search is open or the flag is set. Any other variant builds a column
 * holding a search bar row whose top offset animates with the flag, and whose click runs a
 * remembered StateResetAction built over both states.
 */
package app.contact.edit;
import androidx.compose.ui.Modifier;

import C.X_2;
import C.Z_2;
import C.i0_2;
import C.m0_2;

import O.m1_2;

import R.P0_2;
import R.Q0_2;
import R.a0_2;
import R.n0_2;

import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;

import app.calllog.ui2.CallLogScreenKt;

import app.home.StateResetAction;

import java.util.WeakHashMap;

import ui.theme.AppTypography;

public final class SearchBarSlotContent implements X8.f_2 {
    /**
     * Picks the branch of c: 0 and 1 have their own cases, and every other value takes the default
     * branch.
     */
    public final int variant;
    /**
     * Read as a String for the tint in variant 0, and passed to CallLogScreenKt.isSearchOpen in
     * the other branches.
     */
    public final a0_2 primaryState;
    /**
     * Read as a Boolean in every branch, so it must hold a Boolean and not null.
     */
    public final a0_2 flagState;

    public SearchBarSlotContent(a0_2 primaryState, a0_2 flagState, int variant) {
        this.variant = variant;
        this.primaryState = primaryState;
        this.flagState = flagState;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        Modifier.Companion companion = e0.m_2.y;
        kotlin.Unit unit = J8.o_2.a;
        switch (variant) {
            case 0: {
                C.a0_2 rowScope = (C.a0_2) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Y8.k.e(rowScope, "$this$LiquidButton");
                // When the changed mask ANDed with 0x11 equals 16 and composer.D() is true, U()
                // skips the body and nothing is emitted. A mask of 0x11, for example, gives 17 and
                // goes on to draw.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                    return unit;
                }
                q0.b_2 painter = B9.d_2.k0(2131230945, 0, composer);
                // The a0 call and the p(false) two lines below bracket the tint read in its own
                // group. Dropping either one leaves the composer's groups unbalanced.
                composer.a0(443903741);
                // The tint is l0.s_2.f only when primaryState holds non-empty text and flagState
                // is true. For example, "ab" with true picks it, while "" or false falls back to
                // field o of the theme value read through O.o_2.a.
                long tint = ((String) this.primaryState.getValue()).length() > 0 && ((Boolean) this.flagState.getValue()).booleanValue() ? l0.s_2.f : ((O.m_2) composer.j(O.o_2.a)).o;
                composer.p(false);
                O.F_2.a(painter, "Back", androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.j(companion, 25), 1), tint, composer, 0x1B0, 0);
                return unit;
            }
            case 1: {
                E.c_2 itemScope = (E.c_2) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Y8.k.e(itemScope, "$this$item");
                if ((changed & 0x11) == 0x10 && composer.D()) {
                    composer.U();
                    return unit;
                }
                // The header shows only when search is not open and flagState is false. If either
                // holds, the branch returns before emitting anything.
                if (CallLogScreenKt.isSearchOpen(this.primaryState) || ((Boolean) this.flagState.getValue()).booleanValue()) {
                    return unit;
                }
                String s = B9.l_2.K(2131952025, composer);
                O0.L_2 textStyle = AppTypography.headerTextStyle(composer);
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                composer.a0(-1599463814);
                Modifier topPadding;
                // On SDK 34 and below the top padding comes from m0_2.a using field f of
                // C.b_2.e(composer). Above 34, c_2.m applies a fixed value of 30.
                if (Build.VERSION.SDK_INT <= 34) {
                    // reading the static field initializes the insets holder class
                    WeakHashMap insets = i0_2.v;
                    topPadding = m0_2.a(companion, C.b_2.e(composer).f);
                } else {
                    topPadding = androidx.compose.foundation.layout.c_2.m(companion, 0.0f, 30, 0.0f, 0.0f, 13);
                }
                composer.p(false);
                // The text's modifier applies fillWidth, then topPadding, then c_2.m with 15 and
                // 15 as its first two values.
                m1_2.b(s, androidx.compose.foundation.layout.c_2.m(fillWidth.then(topPadding), 15.0f, 15.0f, 0.0f, 0.0f, 12), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65532);
                return unit;
            }
            default: {
                E.c_2 itemScope = (E.c_2) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Y8.k.e(itemScope, "$this$item");
                if ((changed & 0x11) == 0x10 && composer.D()) {
                    composer.U();
                    return unit;
                }
                // Unlike variant 1, only the search-open check hides this branch, so the bar stays
                // drawn when flagState is true.
                if (CallLogScreenKt.isSearchOpen(this.primaryState)) {
                    return unit;
                }
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                float padding = 15;
                Modifier columnModifier = androidx.compose.foundation.layout.c_2.k(fillWidth, padding, 0.0f, 2);
                // outer column node
                C.w_2 columnPolicy = C.u_2.a(C.j.b, e0.c_2.K, composer, 0);
                int columnHash = R.x_2.q(composer);
                n0_2 columnLocals = composer.l();
                Modifier columnMaterialized = e0.a_2.c(composer, columnModifier);
                D0.k.f.getClass();
                D0.D_2 nodeConstructor = D0.j.b;
                composer.e0();
                if (composer.S_3) {
                    composer.k(nodeConstructor);
                } else {
                    composer.o0();
                }
                D0.i_2 setMeasurePolicy = D0.j.e;
                R.x_2.z(composer, setMeasurePolicy, columnPolicy);
                D0.i_2 setLocals = D0.j.d;
                R.x_2.z(composer, setLocals, columnLocals);
                D0.i_2 setHash = D0.j.f;
                // The hash setter runs only while S_3 is set or the stored value differs from
                // columnHash, so an unchanged hash skips the write.
                if (composer.S_3 || !Y8.k.a(composer.O(), columnHash)) {
                    t.z_2.l(columnHash, composer, columnHash, setHash);
                }
                D0.i_2 setModifier = D0.j.c;
                R.x_2.z(composer, setModifier, columnMaterialized);
                // This first child of the column is a spacer whose size animates to 0 when
                // flagState is true and to 10 otherwise, using the spec built from 300 and 6.
                C.c_2.b(composer, androidx.compose.foundation.layout.d_2.g(companion,
                        ((a1.f_2) w.f_2.a(((Boolean) this.flagState.getValue()).booleanValue() ? (float) 0 : 10,
                        w.e_2.o(300, 6, null), null, composer, 48, 12).getValue()).y));
                int baseTop;
                float targetTop;
                // Trace of targetTop: on SDK 32 and below it is 0 with the flag set and 10 without
                // it. Above 32 it is 35 with the flag set and 10 without it. For example, SDK 33
                // with the flag true gives 35. baseTop only feeds targetTop.
                if (Build.VERSION.SDK_INT <= 32) {
                    baseTop = ((Boolean) this.flagState.getValue()).booleanValue() ? 0 : 10;
                    targetTop = baseTop;
                } else {
                    baseTop = 10;
                    if ((Boolean) this.flagState.getValue()) {
                        targetTop = 35;
                    } else {
                        targetTop = baseTop;
                    }
                }
                P0_2 animatedTop = w.f_2.a(targetTop, w.e_2.o(300, 6, null), null, composer, 48, 12);
                // The bar row gets z-index 50, full width, and the animated value's y as its top
                // padding, so the row slides as targetTop changes.
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.e(new ZIndexElement(50.0f), 1.0f), 0.0f, ((a1.f_2) animatedTop.getValue()).y, 0.0f, 0.0f, 13);
                e0.g centerVertically = e0.c_2.I;
                C.b_2 arrangementStart = C.j.a;
                // row holding the search bar
                Z_2 rowPolicy = X_2.a(arrangementStart, centerVertically, composer, 48);
                int rowHash = R.x_2.q(composer);
                n0_2 rowLocals = composer.l();
                Modifier rowMaterialized = e0.a_2.c(composer, rowModifier);
                composer.e0();
                if (composer.S_3) {
                    composer.k(nodeConstructor);
                } else {
                    composer.o0();
                }
                R.x_2.z(composer, setMeasurePolicy, rowPolicy);
                R.x_2.z(composer, setLocals, rowLocals);
                if (composer.S_3 || !Y8.k.a(composer.O(), rowHash)) {
                    t.z_2.l(rowHash, composer, rowHash, setHash);
                }
                R.x_2.z(composer, setModifier, rowMaterialized);
                if (!(1.0f > 0.0)) {
                    D.a_2.a("invalid weight; must be greater than zero");
                }
                // The bar takes weight 1 of the row, is sized with 50 through d_2.g, and is
                // clipped by I9.b_2.w with the shape from H.f_2.a(25).
                Modifier clipped = I9.b_2.w(androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0f, true), 50), H.f_2.a(25));
                Q0_2 localColors = O.o_2.a;
                // The background uses theme field B and the shape l0.o_2.a, drawn over the clipped
                // modifier.
                Modifier background = androidx.compose.foundation.a_2.b(clipped, ((O.m_2) composer.j(localColors)).B, l0.o_2.a);
                composer.a0(115989020);
                // The action is created only when the slot holds R.l_2.a, then stored with l0.
                // Later passes reuse the same StateResetAction (variant 5), which keeps the state
                // objects it was built with.
                Object remembered = composer.O();
                if (remembered == R.l_2.a) {
                    remembered = new StateResetAction(this.primaryState, this.flagState, 5);
                    composer.l0(remembered);
                }
                X8.a_2 onSearchClick = (X8.a_2) remembered;
                composer.p(false);
                // The click handler is attached before the horizontal padding of 15, so the padded
                // area is clickable too.
                Modifier searchBarModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.f(background, false, null, onSearchClick, 7), padding, 0.0f, 2);
                // inner row with icon and hint
                Z_2 innerPolicy = X_2.a(arrangementStart, centerVertically, composer, 48);
                int innerHash = R.x_2.q(composer);
                n0_2 innerLocals = composer.l();
                Modifier innerMaterialized = e0.a_2.c(composer, searchBarModifier);
                composer.e0();
                if (composer.S_3) {
                    composer.k(nodeConstructor);
                } else {
                    composer.o0();
                }
                R.x_2.z(composer, setMeasurePolicy, innerPolicy);
                R.x_2.z(composer, setLocals, innerLocals);
                if (composer.S_3 || !Y8.k.a(composer.O(), innerHash)) {
                    t.z_2.l(innerHash, composer, innerHash, setHash);
                }
                R.x_2.z(composer, setModifier, innerMaterialized);
                q0.b_2 painter = B9.d_2.k0(2131230990, 0, composer);
                long iconTint = l0.s_2.d;
                O.F_2.a(painter, "Search Icon", androidx.compose.foundation.layout.d_2.j(companion, 22), iconTint, composer, 3504, 0);
                C.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(companion, 10));
                // The hint text uses the body style with its colour replaced by theme field s,
                // taken from the same localColors read as the background.
                m1_2.b(B9.l_2.K(2131952033, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        O0.L_2.a(AppTypography.bodyTextStyle(composer), ((O.m_2) composer.j(localColors)).s, 0L, null, null, 0L, 0, 0L, null, 16777214),
                        composer, 0, 0, 65534);
                // The first two p(true) calls close the inner row and then the bar row. The
                // trailing spacer therefore lands in the column, and the last p(true) closes the
                // column. Moving any of them shifts which node owns the spacer.
                composer.p(true);
                composer.p(true);
                C.c_2.b(composer, androidx.compose.foundation.layout.d_2.g(companion, padding));
                composer.p(true);
                return unit;
            }
        }
    }
}

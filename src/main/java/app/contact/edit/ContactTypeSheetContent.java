/*
 * Emits the body of a modal bottom sheet that lists selectable contact-field labels. Kind 0 shows
 * a fixed "Email Label" title and one row per EmailType, and any other kind shows a resource title
 * and one row per MobileNumberType. Each row gets a click handler kept in the composer's slot,
 * built from the selection callback, the row's type and the selection state. Both branches open a
 * column node and add a row node per type inside keyed groups. Every group and node must be closed
 * by a p call in the reverse order of opening.
 */
package app.contact.edit;
import androidx.compose.ui.Modifier;

import C.X_2;
import C.Z_2;

import kotlin.Unit;

import O.D0_2;
import O.m1_2;

import R.MutableState;
import R.Q0_2;
import R.n0_2;

import Y8.Intrinsics;

import ui.theme.AppTypography;

import com.zentarel.callerdetails.dialpad.dataget.mobiletype.EmailType;
import com.zentarel.callerdetails.dialpad.dataget.mobiletype.MobileNumberType;

public final class ContactTypeSheetContent implements kotlin.jvm.functions.Function3 {
    /**
     * Goes with each row's type into the ContactActionHandler2 built for that row. A change in it
     * forces that cached handler to be rebuilt.
     */
    public final kotlin.jvm.functions.Function1 onTypeSelected;
    /**
     * Handed unchanged to every row's ContactActionHandler2.
     */
    public final MutableState selectionState;
    public final int kind;

    public ContactTypeSheetContent(kotlin.jvm.functions.Function1 onTypeSelected, MutableState selectionState, int kind) {
        this.kind = kind;
        this.onTypeSelected = onTypeSelected;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                C.x_2 columnScope = (C.x_2) scope;
                runtime.Composer composer = (runtime.Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.e(columnScope, "$this$ModalBottomSheet");
                // When the changed bits masked by 17 equal 16 and composer.D() holds, only
                // composer.U() runs and nothing is emitted on this pass.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    Modifier.Companion modifier = e0.m_2.y;
                    Modifier modifier2 = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                    float padding = 10;
                    Modifier modifier3 = androidx.compose.foundation.layout.c_2.k(modifier2, 0.0f, padding, 1);
                    e0.f_2 centerStart = e0.c_2.L;
                    C.w_2 columnMeasurePolicy = C.u_2.a(C.j.b, centerStart, composer, 48);
                    int i = R.x_2.q(composer);
                    n0_2 compositionScope = composer.l();
                    Modifier modifier4 = e0.a_2.c(composer, modifier3);
                    D0.k.f.getClass();
                    D0.D_2 applier = D0.j.b;
                    // Opens the column node. When composer.S_3 is set it is created through
                    // composer.k with the applier, otherwise composer.o0 is called. The measure
                    // policy, scope and modifier are then set through R.x_2.z.
                    composer.e0();
                    if (composer.S_3) {
                        composer.k(applier);
                    } else {
                        composer.o0();
                    }
                    R.x_2.z(composer, D0.j.e, columnMeasurePolicy);
                    R.x_2.z(composer, D0.j.d, compositionScope);
                    D0.i_2 nodeUpdater = D0.j.f;
                    // The key i goes through t.z_2.l when S_3 is set or the stored value differs
                    // from Integer i, so an unchanged key costs only the comparison.
                    if (composer.S_3 || !Intrinsics.a(composer.O(), (Object) Integer.valueOf(i))) {
                        t.z_2.l(i, composer, i, nodeUpdater);
                    }
                    R.x_2.z(composer, D0.j.c, modifier4);
                    O0.L_2 titleStyle = AppTypography.getTitleLargeStyle(composer);
                    Q0_2 colorsLocal = O.o_2.a;
                    O0.L_2 currentStyle = O0.L_2.a(titleStyle, ((O.m_2) composer.j(colorsLocal)).o, 0L, null, null, 0L, 0, 0L, null, 16777214);
                    // The title uses the large title style recoloured with the theme's o color. It
                    // also gets the same 10-unit padding value the column uses, passed to c_2.m as
                    // its fourth inset.
                    m1_2.b("Email Label", androidx.compose.foundation.layout.c_2.m(modifier, 0.0f, 0.0f, 0.0f, padding, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, currentStyle, composer, 54, 0, 65532);
                    // Only the email branch draws a divider under the title, in the theme's l
                    // color.
                    D0_2.c(null, 0.0f, ((O.m_2) composer.j(colorsLocal)).l, composer, 0, 3);
                    // This keyed group wraps the whole loop and is closed by the p(false) after
                    // it. The phone branch uses a different key.
                    composer.a0(-1043241012);
                    for (EmailType type : (Iterable<EmailType>) EmailType.getEntries()) {
                        Modifier modifier5 = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                        composer.a0(1855356728);
                        kotlin.jvm.functions.Function1 selected = this.onTypeSelected;
                        // Uses | instead of || so composer.f runs for both the callback and the
                        // type on every pass, even when the first already reports a change.
                        boolean invalid = composer.f(selected) | composer.f(type);
                        Object cached = composer.O();
                        // The handler is rebuilt and stored with l0 when either input changed or
                        // the slot still holds R.l_2.a. Otherwise the stored instance is reused,
                        // so a row keeps the same handler across passes.
                        if (invalid || cached == R.l_2.a) {
                            MutableState selection = this.selectionState;
                            // Kind 3 is used for email rows, while the phone rows use kind 4.
                            cached = new ContactActionHandler2(selected, type, selection, 3);
                            composer.l0(cached);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                        // Closes the per-row group opened by a0(1855356728) right after the
                        // handler is fetched, before the row node is emitted.
                        composer.p(false);
                        // The click handler is added to the full-width modifier first, and c_2.j
                        // with 20 and 15 is applied on top of that.
                        Modifier modifier6 = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.f(modifier5, false, null, onClick, 7), 20, 15);
                        e0.g centerVertically = e0.c_2.I;
                        Z_2 rowMeasurePolicy = X_2.a(C.j.a, centerVertically, composer, 48);
                        int i2 = R.x_2.q(composer);
                        n0_2 compositionScope2 = composer.l();
                        Modifier modifier7 = e0.a_2.c(composer, modifier6);
                        D0.k.f.getClass();
                        D0.D_2 applier2 = D0.j.b;
                        composer.e0();
                        if (composer.S_3) {
                            composer.k(applier2);
                        } else {
                            composer.o0();
                        }
                        R.x_2.z(composer, D0.j.e, rowMeasurePolicy);
                        R.x_2.z(composer, D0.j.d, compositionScope2);
                        D0.i_2 nodeUpdater2 = D0.j.f;
                        if (composer.S_3 || !Intrinsics.a(composer.O(), (Object) Integer.valueOf(i2))) {
                            t.z_2.l(i2, composer, i2, nodeUpdater2);
                        }
                        R.x_2.z(composer, D0.j.c, modifier7);
                        String emailType = type.getEmailType();
                        O0.L_2 currentStyle2 = AppTypography.getHeadlineLargeStyle(composer);
                        Q0_2 colorsLocal2 = O.o_2.a;
                        m1_2.b(emailType, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, O0.L_2.a(currentStyle2, ((O.m_2) composer.j(colorsLocal2)).o, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 65534);
                        // Closes this type's row node. The divider that follows is emitted as a
                        // sibling of the row inside the column.
                        composer.p(true);
                        D0_2.c(null, 0.0f, ((O.m_2) composer.j(colorsLocal2)).l, composer, 0, 3);
                    }
                    // Closes the loop group. A spacer 30 units high is then added, and p(true)
                    // closes the column node.
                    composer.p(false);
                    C.c_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, 30));
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                C.x_2 columnScope2 = (C.x_2) scope;
                runtime.Composer composer2 = (runtime.Composer) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                Intrinsics.e(columnScope2, "$this$ModalBottomSheet");
                if ((changed2 & 17) == 16 && composer2.D()) {
                    composer2.U();
                } else {
                    Modifier.Companion modifier9 = e0.m_2.y;
                    Modifier modifier10 = androidx.compose.foundation.layout.d_2.e(modifier9, 1.0f);
                    float padding2 = 10;
                    Modifier modifier11 = androidx.compose.foundation.layout.c_2.k(modifier10, 0.0f, padding2, 1);
                    e0.f_2 centerStart2 = e0.c_2.L;
                    C.w_2 columnMeasurePolicy2 = C.u_2.a(C.j.b, centerStart2, composer2, 48);
                    int i3 = R.x_2.q(composer2);
                    n0_2 compositionScope3 = composer2.l();
                    Modifier modifier12 = e0.a_2.c(composer2, modifier11);
                    D0.k.f.getClass();
                    D0.D_2 applier3 = D0.j.b;
                    composer2.e0();
                    if (composer2.S_3) {
                        composer2.k(applier3);
                    } else {
                        composer2.o0();
                    }
                    R.x_2.z(composer2, D0.j.e, columnMeasurePolicy2);
                    R.x_2.z(composer2, D0.j.d, compositionScope3);
                    D0.i_2 nodeUpdater3 = D0.j.f;
                    if (composer2.S_3 || !Intrinsics.a(composer2.O(), (Object) Integer.valueOf(i3))) {
                        t.z_2.l(i3, composer2, i3, nodeUpdater3);
                    }
                    R.x_2.z(composer2, D0.j.c, modifier12);
                    // The title text comes from B9.l_2.K for a fixed numeric id rather than from a
                    // literal.
                    String content = B9.l_2.K(2131951999, composer2);
                    O0.L_2 currentStyle3 = O0.L_2.a(AppTypography.getTitleLargeStyle(composer2), ((O.m_2) composer2.j(O.o_2.a)).o, 0L, null, null, 0L, 0, 0L, null, 16777214);
                    m1_2.b(content, androidx.compose.foundation.layout.c_2.m(modifier9, 0.0f, 0.0f, 0.0f, padding2, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, currentStyle3, composer2, 48, 0, 65532);
                    composer2.a0(-1561563374);
                    // Unlike the email list, no divider separates the title from the first phone
                    // row.
                    for (MobileNumberType type2 : (Iterable<MobileNumberType>) MobileNumberType.getEntries()) {
                        Modifier modifier14 = androidx.compose.foundation.layout.d_2.e(modifier9, 1.0f);
                        composer2.a0(1894454941);
                        kotlin.jvm.functions.Function1 callback = this.onTypeSelected;
                        boolean invalid2 = composer2.f(callback) | composer2.f(type2);
                        Object cached2 = composer2.O();
                        if (invalid2 || cached2 == R.l_2.a) {
                            MutableState state = this.selectionState;
                            cached2 = new ContactActionHandler2(callback, type2, state, 4);
                            composer2.l0(cached2);
                        }
                        kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) cached2;
                        composer2.p(false);
                        Modifier modifier15 = androidx.compose.foundation.a_2.f(modifier14, false, null, onClick2, 7);
                        float horizontalPadding = 20;
                        Modifier modifier16 = androidx.compose.foundation.layout.c_2.j(modifier15, horizontalPadding, 15);
                        e0.g centerVertically2 = e0.c_2.I;
                        Z_2 rowMeasurePolicy2 = X_2.a(C.j.a, centerVertically2, composer2, 48);
                        int i4 = R.x_2.q(composer2);
                        n0_2 compositionScope4 = composer2.l();
                        Modifier modifier17 = e0.a_2.c(composer2, modifier16);
                        D0.k.f.getClass();
                        D0.D_2 applier4 = D0.j.b;
                        composer2.e0();
                        if (composer2.S_3) {
                            composer2.k(applier4);
                        } else {
                            composer2.o0();
                        }
                        R.x_2.z(composer2, D0.j.e, rowMeasurePolicy2);
                        R.x_2.z(composer2, D0.j.d, compositionScope4);
                        D0.i_2 nodeUpdater4 = D0.j.f;
                        if (composer2.S_3 || !Intrinsics.a(composer2.O(), (Object) Integer.valueOf(i4))) {
                            t.z_2.l(i4, composer2, i4, nodeUpdater4);
                        }
                        R.x_2.z(composer2, D0.j.c, modifier17);
                        String phoneType = type2.getPhoneType();
                        O0.L_2 currentStyle4 = AppTypography.getHeadlineLargeStyle(composer2);
                        Q0_2 colorsLocal3 = O.o_2.a;
                        // The theme's o color is passed directly as the text color with the
                        // headline style left unchanged. Email rows instead copy the style with
                        // that color.
                        m1_2.b(phoneType, null, ((O.m_2) composer2.j(colorsLocal3)).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, currentStyle4, composer2, 0, 0, 65530);
                        composer2.p(true);
                        long j = ((O.m_2) composer2.j(colorsLocal3)).B;
                        // Each phone row is followed by a divider of thickness 1 in the theme's B
                        // color. Its modifier comes from c_2.k with the same 20 units used for the
                        // row padding.
                        D0_2.c(androidx.compose.foundation.layout.c_2.k(modifier9, horizontalPadding, 0.0f, 2), 1, j, composer2, 54, 0);
                    }
                    composer2.p(false);
                    // The closing spacer here is 10 units high, taken from padding2, compared with
                    // 30 in the email branch.
                    C.c_2.b(composer2, androidx.compose.foundation.layout.d_2.g(modifier9, padding2));
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

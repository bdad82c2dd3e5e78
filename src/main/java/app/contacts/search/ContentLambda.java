/*
 * Supplies three four-argument composable bodies chosen by kind, each reading its payload from
 * capture. Kind 0 is a sticky list header: it lays out a column node and draws capture as the
 * section title. Kind 1 fills a scaffold with a full-size container in the background colour,
 * whose content is a CallScreenContent built from capture as an Activity and from the scaffold's
 * backdrop. Any other kind draws a title row with a backdrop button, followed by a list built from
 * capture as a List. The last two kinds merge the backdrop's change bits into the changed flags
 * before deciding whether to draw.
 */
package app.contacts.search;
import androidx.compose.ui.Modifier;

import android.app.Activity;

import java.util.List;

import C.X_2;
import C.Z_2;
import O.L0_2;
import O.m1_2;
import O0.L_2;
import R.V_2;
import R.n0_2;
import app.backdrop.BackdropState;
import app.backdropbutton.BackdropButtons;
import app.fenvetix.CallActionHandler;
import app.fenvetix.ButtonLambdas;
import app.fenvetix.CallScreenContent;
import app.call.manager.ComposableSingletons;
import app.contacts.ui2.SwitchingFunction1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import ui.theme.AppTypography;

/**
 * Composable content lambdas: a sticky section header and the backdrop demo layers.
 */
public final class ContentLambda implements Function4 {
    public final int kind;
    /**
     * The expected type depends on kind: a title String for 0, an Activity for 1 and a List of
     * items otherwise. A mismatch fails with ClassCastException at the cast.
     */
    public final Object capture;

    public ContentLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                // Sticky header showing the section title
                E.c_2 itemScope = (E.c_2) arg0;
                ((Number) arg1).intValue();
                runtime.Composer composer = (runtime.Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
                // When bits 0x81 of changed equal 128 and D() is true, U() runs and the header is
                // not emitted again.
                if ((changed & 0x81) == 128 && composer.D()) {
                    composer.U();
                } else {
                    String sectionTitle = (String) this.capture;
                    // The column node is started with e0(). It is then created through the node
                    // factory when S_3 is set, or reused through o0() otherwise, and receives its
                    // measure policy, locals, hash and modifier. The p(true) after the text closes
                    // it, so the two calls stay paired.
                    C.w_2 rowColumn = C.u_2.a(C.j.b, e0.c_2.K, composer, 0);
                    int rowHash = R.x_2.q(composer);
                    n0_2 rowScope = composer.l();
                    Modifier.Companion modifier = e0.m_2.y;
                    Modifier mod = e0.a_2.c(composer, modifier);
                    D0.k.f.getClass();
                    D0.D_2 nodeFactory = D0.j.b;
                    composer.e0();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    R.x_2.z(composer, D0.j.e, rowColumn);
                    R.x_2.z(composer, D0.j.d, rowScope);
                    D0.i_2 setHash = D0.j.f;
                    // The hash is written only for a new node or when the stored value differs
                    // from rowHash, so an unchanged node skips the write.
                    if (composer.S_3 || !Intrinsics.areEqual(composer.O(), rowHash)) {
                        t.z_2.l(rowHash, composer, rowHash, setHash);
                    }
                    R.x_2.z(composer, D0.j.c, mod);

                    // Both values are 8; paddingH goes into the fourth padding position after a 0,
                    // not into a horizontal pair, and the first position gets 20.
                    float paddingH = 8;
                    float paddingTop2 = 8;
                    m1_2.b(
                            sectionTitle.toString(),
                            androidx.compose.foundation.layout.c_2.m(
                                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 20, paddingTop2, 0.0F, paddingH, 4),
                            0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0,
                            L_2.a(AppTypography.getBodySmallStyle(composer),
                                    ((O.m_2) composer.j(O.o_2.a)).s, 0L, null, null, 0L, 0, 0L, null, 16777214),
                            composer, 48, 0, 65532);

                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Full-size scaffold with the activity's backdrop content
                C.s_2 columnScope = (C.s_2) arg0;
                BackdropState backdrop = (BackdropState) arg1;
                runtime.Composer composer = (runtime.Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$FenveTixScaffold");
                Intrinsics.checkNotNullParameter(backdrop, "backdrop");
                // Unless the caller already set bits 0x30, 32 is added when composer.f(backdrop)
                // is true and 16 otherwise. Bits 0x91 equal to 144 together with D() true then
                // lead to U(). Example: changed 0x80 with f false gives 0x90, which is 144, so the
                // body is bypassed. Changed 0 gives 16, and 16 & 0x91 is 16, so the body is drawn.
                if ((((changed & 0x30) == 0 ? changed | (composer.f(backdrop) ? 32 : 16) : changed) & 0x91) == 144
                        && composer.D()) {
                    composer.U();
                } else {
                    // The top bar gets a new CallScreenContent holding the same backdrop
                    // instance. Here capture must be an Activity.
                    L0_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                            ((O.m_2) composer.j(O.o_2.a)).n, l0.o_2.a),
                            Z.i_2.d(1702409461, new CallScreenContent((Activity) this.capture, (I4.f_2) backdrop), composer),
                            null, null, null, 0, 0L, 0L,
                            null, ButtonLambdas.contentD, composer, 805306416, 508);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Title row with a button, followed by the item list
                C.s_2 columnScope = (C.s_2) arg0;
                BackdropState backdrop = (BackdropState) arg1;
                runtime.Composer composer = (runtime.Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$FenveTixScaffold");
                Intrinsics.checkNotNullParameter(backdrop, "backdrop");
                // Uses the same flag merge as kind 1: bits 0x30 from the caller take priority, and
                // otherwise f(backdrop) chooses between 32 and 16.
                if ((changed & 0x30) == 0) {
                    changed |= composer.f(backdrop) ? 32 : 16;
                }
                if ((changed & 0x91) == 144 && composer.D()) {
                    composer.U();
                } else {
                    Modifier.Companion modifier = e0.m_2.y;
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    List items = (List) this.capture;
                    C.w_2 columnPolicy = C.u_2.a(C.j.b, e0.c_2.K, composer, 0);
                    int columnHash = R.x_2.q(composer);
                    n0_2 columnLocals = composer.l();
                    Modifier columnModifier = e0.a_2.c(composer, fullWidth);
                    D0.k.f.getClass();
                    D0.D_2 nodeFactory = D0.j.b;
                    composer.e0();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The setter keys are held in locals so the inner row, built with the same
                    // node factory, can reuse them.
                    D0.i_2 setPolicy = D0.j.e;
                    R.x_2.z(composer, setPolicy, columnPolicy);
                    D0.i_2 setLocals = D0.j.d;
                    R.x_2.z(composer, setLocals, columnLocals);
                    D0.i_2 setHash = D0.j.f;
                    if (composer.S_3 || !Intrinsics.areEqual(composer.O(), columnHash)) {
                        t.z_2.l(columnHash, composer, columnHash, setHash);
                    }
                    D0.i_2 setModifier = D0.j.c;
                    R.x_2.z(composer, setModifier, columnModifier);
                    float padding;
                    // padding is assigned 15 inside the argument list and reused, so the first and
                    // third padding values are 15 and the other two stay 0.
                    Modifier rowPadding = androidx.compose.foundation.layout.c_2.m(
                            androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), padding = 15, 0.0F, padding, 0.0F, 10);
                    Z_2 rowPolicy = X_2.a(C.j.f, e0.c_2.I, composer, 54);
                    int rowHash = R.x_2.q(composer);
                    n0_2 rowLocals = composer.l();
                    Modifier rowModifier = e0.a_2.c(composer, rowPadding);
                    composer.e0();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    R.x_2.z(composer, setPolicy, rowPolicy);
                    R.x_2.z(composer, setLocals, rowLocals);
                    if (composer.S_3 || !Intrinsics.areEqual(composer.O(), rowHash)) {
                        t.z_2.l(rowHash, composer, rowHash, setHash);
                    }
                    R.x_2.z(composer, setModifier, rowModifier);
                    String title = B9.l_2.K(2131951704, composer);
                    long textColor = l0.s_2.b;
                    S0.t_2 fontWeight = S0.t_2.H;
                    m1_2.b(title, null, textColor, d7.b_2.v(18), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 200064, 0, 131026);
                    // The click handler is remembered. It is created only while the slot holds the
                    // R.l_2.a empty marker and is reused on later recompositions, so the button
                    // keeps the same CallActionHandler(12) instance. a0 and p(false) bracket this
                    // slot group.
                    composer.a0(296081001);
                    Object remembered = composer.O();
                    V_2 empty = R.l_2.a;
                    if (remembered == empty) {
                        remembered = new CallActionHandler(12);
                        composer.l0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    Modifier buttonSize = androidx.compose.foundation.layout.d_2.j(modifier, 38);
                    long buttonColor = ((O.m_2) composer.j(O.o_2.a)).a;
                    Z.d_2 buttonContent = ComposableSingletons.CLOSE_ICON_COMPOSABLE;
                    // Only the backdrop's 0x70 bits are forwarded, combined with fixed flags for
                    // the button's other arguments.
                    int backdropChanged = changed & 0x70;
                    BackdropButtons.BackdropButton(onClick, backdrop, buttonSize, false, buttonColor, 0L, buttonContent,
                            composer, backdropChanged | 0x180186, 40);
                    // Ends the title row; the spacer and the list below are children of the outer
                    // column, which the final p(true) closes.
                    composer.p(true);
                    C.c_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, 10));
                    Modifier listModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    composer.a0(2031992636);
                    // The list content is rebuilt when h reports the items as changed or when the
                    // backdrop bits are exactly 32, for example when the caller passed 0 and
                    // f(backdrop) was true. Otherwise the stored SwitchingFunction1 is reused. The
                    // single | evaluates both operands.
                    boolean invalid = composer.h(items) | backdropChanged == 32;
                    Object listContent = composer.O();
                    if (invalid || listContent == empty) {
                        listContent = new SwitchingFunction1(items, 17, backdrop);
                        composer.l0(listContent);
                    }
                    Function1 content = (Function1) listContent;
                    composer.p(false);
                    d7.b_2.a(6, 510, null, null, null, composer, content, null, listModifier, null, null, false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

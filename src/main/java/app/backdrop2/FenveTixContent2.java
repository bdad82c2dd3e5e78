/*
 * Composable body run inside a scaffold whose scope arrives as the first argument, together with a
 * BackdropState, the composer and change flags. Unless the flags allow skipping, it emits six
 * nested layout nodes: an outer clickable box, a glass box drawn from backdropState, a column with
 * title, body text and a sized element, and a row holding a dismiss box and a confirm box.
 * Callbacks and draw lambdas are kept in composer slots and rebuilt only when the composer reports
 * their input changed, so passes with the same arguments reuse the same objects. FenveTixHost
 * creates a new instance on each pass and supplies the five fields.
 */
package app.backdrop2;
import androidx.compose.ui.Modifier;

import B0.P_2;
import C.X_2;
import C.Z_2;
import C.a0_2;
import I.b0_2;
import O0.L_2;
import R.Q0_2;
import R.V_2;
import R.n0_2;
import app.backdrop.BackdropState;
import app.compose.ComposeCheck;
import app.contacts.ui.ComposeUiUtils;
import app.eldemex.ColorDrawAction;
import app.proto.RememberHelper;
import app.util.DBUtil;
import com.zentarel.callerdetails.dialpad.ui.glasseffect.GlassEffect;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import ui.theme.AppTypography;

/* Content of the backdrop demo scaffold: a glass card with two lines of text and two buttons. */
public final class FenveTixContent2 implements Function4 {
    /**
     * Feeds the BackdropDrawer cached below; a change reported by composer.g rebuilds the drawer
     * so tint and blur follow it.
     */
    public final boolean emphasized;
    /**
     * Passed to ColorDrawAction kind 15 for the glass box; that action is rebuilt when composer.e
     * reports this value changed.
     */
    public final long surfaceColor;
    /**
     * Background of the dismiss box only; the confirm box takes its background from field a of the
     * colors read through localColors.
     */
    public final long buttonColor;
    public final Function0 onConfirm;
    /**
     * Used by both the outer box click and the dismiss box, each through its own
     * EmailObserverCallback, kinds 2 and 3.
     */
    public final Function0 onDismiss;

    /**
     * Argument order differs from field order; FenveTixHost passes its values in this same order,
     * so reordering one side without the other silently swaps same-typed values such as the two
     * longs or the two callbacks.
     */
    public FenveTixContent2(Function0 onDismiss, boolean emphasized, long surfaceColor, long buttonColor, Function0 onConfirm) {
        this.onDismiss = onDismiss;
        this.emphasized = emphasized;
        this.surfaceColor = surfaceColor;
        this.buttonColor = buttonColor;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        C.s_2 scaffoldScope = (C.s_2) obj;
        BackdropState backdropState = (BackdropState) obj2;
        runtime.Composer composer = (runtime.Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scaffoldScope, "$this$FenveTixScaffold");
        Intrinsics.checkNotNullParameter(backdropState, "backdrop");
        // If bits 48 of changed are clear, dirty gains 32 when composer.f(backdropState) returns
        // true and 16 otherwise; for example changed 0 with f false gives dirty 16, while changed
        // 48 keeps dirty at 48.
        int dirty = (changed & 48) == 0 ? changed | (composer.f(backdropState) ? 32 : 16) : changed;
        // Skipping needs bits 128 and 16 set and bit 1 clear, since 145 masks those three bits;
        // changed 128 with f false gives dirty 144, which skips when composer.D() is also true,
        // emitting nothing.
        if ((dirty & 145) == 144 && composer.D()) {
            composer.U();
        } else {
            composer.a0(1636122582);
            Object remembered = composer.O();
            V_2 noValue = R.l_2.a;
            // The interaction source is created only when the slot holds noValue and is taken from
            // the slot afterwards; the outer box click is its only user here.
            A.k interactionSource = (A.k) (remembered == noValue ? ComposeCheck.rememberInteractionSource(composer) : remembered);
            composer.p(false);
            composer.a0(1636124542);
            Function0 onDismiss = this.onDismiss;
            boolean dismissChanged = composer.f(onDismiss);
            Object rememberedClick = composer.O();
            // Rebuilt when onDismiss is reported changed, so the stored click never keeps an older
            // callback; otherwise the slot's callback object is reused.
            if (dismissChanged || rememberedClick == noValue) {
                rememberedClick = new EmailObserverCallback(onDismiss, 2);
                composer.l0(rememberedClick);
            }
            Function0 outsideClick = (Function0) rememberedClick;
            composer.p(false);
            Modifier.Companion modifierCompanion = e0.m_2.y;
            // Outer box, clickable with the dismiss callback
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(modifierCompanion, interactionSource, null, false, null, outsideClick, 28);
            e0.h_2 alignmentTop = e0.c_2.C;
            P_2 measurePolicy = C.o_2.d(alignmentTop, false);
            int hashCode = Long.hashCode(composer.T);
            n0_2 localMap = composer.l();
            Modifier modifier = e0.a_2.c(composer, clickableModifier);
            D0.k.f.getClass();
            D0.D_2 constructor = D0.j.b;
            // Every layout node here opens the same way: e0, then k(constructor) when S_3 is true
            // or o0 otherwise, then measure policy, local map, key hash and modifier are set in
            // that order; the glass box, column, row and both button boxes repeat it.
            composer.e0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            D0.i_2 setMeasurePolicy = D0.j.e;
            R.x_2.z(composer, setMeasurePolicy, measurePolicy);
            D0.i_2 setLocalMap = D0.j.d;
            R.x_2.z(composer, setLocalMap, localMap);
            D0.i_2 setCompositeKeyHash = D0.j.f;
            // The key hash is written only while S_3 is true or when the stored slot value differs
            // from hashCode, so a pass with an equal hash skips the update.
            if (composer.S_3 || !Intrinsics.areEqual(composer.O(), hashCode)) {
                ComposeCheck.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            D0.i_2 setModifier = D0.j.c;
            R.x_2.z(composer, setModifier, modifier);
            composer.a0(-2125039660);
            Object rememberedSource = composer.O();
            if (rememberedSource == noValue) {
                // With no input to watch, this source is built once per slot and never replaced;
                // kind 23 yields o8.e_2.a(38.0F).
                rememberedSource = new DefaultStateSource(23);
                composer.l0(rememberedSource);
            }
            Function0 stateSource = (Function0) rememberedSource;
            // The second slot is read through RememberHelper.rememberCached and, when empty,
            // filled with kind 24, which yields Defaults.EMPTY.
            Object rememberedSource2 = RememberHelper.rememberCached(-2125037119, composer, false);
            if (rememberedSource2 == noValue) {
                rememberedSource2 = new DefaultStateSource(24);
                composer.l0(rememberedSource2);
            }
            Function0 stateSource2 = (Function0) rememberedSource2;
            composer.p(false);
            composer.a0(-2125034836);
            boolean emphasized = this.emphasized;
            boolean emphasizedChanged = composer.g(emphasized);
            Object rememberedDrawer = composer.O();
            if (emphasizedChanged || rememberedDrawer == noValue) {
                // Kind 9 falls to BackdropDrawer's default branch, which draws exactly as every
                // other kind does.
                rememberedDrawer = new BackdropDrawer(9, emphasized);
                composer.l0(rememberedDrawer);
            }
            Function1 backdropDrawer = (Function1) rememberedDrawer;
            composer.p(false);
            composer.a0(-2125020502);
            long surfaceColor = this.surfaceColor;
            boolean colorChanged = composer.e(surfaceColor);
            Object rememberedColorAction = composer.O();
            if (colorChanged || rememberedColorAction == noValue) {
                rememberedColorAction = new ColorDrawAction(15, surfaceColor);
                composer.l0(rememberedColorAction);
            }
            Function1 colorDrawAction = (Function1) rememberedColorAction;
            composer.p(false);
            // Glass card
            Modifier glassModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.e(GlassEffect.glassEffect$default(modifierCompanion,
                    backdropState, stateSource, stateSource2, null, null, backdropDrawer, null, null, colorDrawAction, 31704), 1.0F), 20.0F);
            P_2 measurePolicy2 = C.o_2.d(e0.c_2.y, false);
            int hashCode2 = Long.hashCode(composer.T);
            n0_2 localMap2 = composer.l();
            Modifier modifier2 = e0.a_2.c(composer, glassModifier);
            composer.e0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            R.x_2.z(composer, setMeasurePolicy, measurePolicy2);
            R.x_2.z(composer, setLocalMap, localMap2);
            if (composer.S_3 || !Intrinsics.areEqual(composer.O(), hashCode2)) {
                ComposeCheck.updateCompositeKeyHash(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            R.x_2.z(composer, setModifier, modifier2);
            // Column with the texts and the button row
            e0.f_2 alignmentCenter = e0.c_2.L;
            // One spacing value, 12, feeds both the column and the button row arrangements, so
            // changing it moves text and buttons together.
            float spacing = 12;
            C.w_2 columnMeasurePolicy = C.u_2.a(C.j.j(spacing), alignmentCenter, composer, 54);
            int hashCode3 = Long.hashCode(composer.T);
            n0_2 localMap3 = composer.l();
            Modifier modifier3 = e0.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            R.x_2.z(composer, setMeasurePolicy, columnMeasurePolicy);
            R.x_2.z(composer, setLocalMap, localMap3);
            if (composer.S_3 || !Intrinsics.areEqual(composer.O(), hashCode3)) {
                ComposeCheck.updateCompositeKeyHash(hashCode3, composer, hashCode3, setCompositeKeyHash);
            }
            R.x_2.z(composer, setModifier, modifier3);
            String titleText = ComposeUiUtils.stringResource(2131952007, composer);
            L_2 headlineStyle = AppTypography.getHeadlineSmallStyle(composer);
            // Colors are read from the composition through localColors: field o colors the title
            // and the dismiss label, s the body text, and a the confirm box background.
            Q0_2 localColors = O.o_2.a;
            L_2 titleStyle = L_2.a(headlineStyle, ((O.m_2) composer.j(localColors)).o, 0L, null, null, 0L, 5, 0L, null, 16744446);
            // The same 16 padding value is applied to both title and body, so the two lines get
            // the same insets.
            float horizontalPadding = 16;
            b0_2.c(titleText, androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.c_2.k(modifierCompanion, horizontalPadding, 0.0F, 2), 1.0F),
                    titleStyle, 0, false, 0, 0, composer, 48, 1016);
            String bodyText = ComposeUiUtils.stringResource(2131952016, composer);
            L_2 bodyStyle = L_2.a(AppTypography.getBodyMediumStyle(composer), ((O.m_2) composer.j(localColors)).s, 0L, null, null, 0L, 5, 0L, null, 16744446);
            b0_2.c(bodyText, androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.c_2.k(modifierCompanion, horizontalPadding, 0.0F, 2), 1.0F),
                    bodyStyle, 0, false, 0, 0, composer, 48, 1016);
            // C.c_2.b receives a modifier sized from sdpToDp(10), placed between the body text and
            // the button row.
            C.c_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, ComposeUiUtils.sdpToDp(10, composer)));
            // Row of two buttons
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            Z_2 rowMeasurePolicy = X_2.a(C.j.j(spacing), e0.c_2.H, composer, 6);
            int hashCode4 = Long.hashCode(composer.T);
            n0_2 localMap4 = composer.l();
            Modifier modifier4 = e0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            R.x_2.z(composer, setMeasurePolicy, rowMeasurePolicy);
            R.x_2.z(composer, setLocalMap, localMap4);
            if (composer.S_3 || !Intrinsics.areEqual(composer.O(), hashCode4)) {
                ComposeCheck.updateCompositeKeyHash(hashCode4, composer, hashCode4, setCompositeKeyHash);
            }
            R.x_2.z(composer, setModifier, modifier4);
            a0_2 rowScope = a0_2.a;
            // Both boxes take a0_2.a with the same 1.0F factor and a clip with corner value 25, so
            // they are built alike apart from color, callback and label.
            Modifier modifierWeight = a0_2.a(rowScope, modifierCompanion, 1.0F);
            float cornerRadius = 25;
            Modifier clippedModifier = DBUtil.clip(modifierWeight, H.f_2.a(cornerRadius));
            l0.I_2 rectangleShape = l0.o_2.a;
            Modifier modifierBackground = androidx.compose.foundation.a_2.b(clippedModifier, buttonColor, rectangleShape);
            composer.a0(1886923418);
            boolean dismissChanged2 = composer.f(onDismiss);
            Object rememberedDismiss = composer.O();
            if (dismissChanged2 || rememberedDismiss == noValue) {
                // Kind 3 wraps onDismiss for the dismiss box, separate from the kind 2 wrapper on
                // the outer box, each in its own slot.
                rememberedDismiss = new EmailObserverCallback(onDismiss, 3);
                composer.l0(rememberedDismiss);
            }
            Function0 dismissClick = (Function0) rememberedDismiss;
            composer.p(false);
            Modifier clickableBackground = androidx.compose.foundation.a_2.f(modifierBackground, false, null, dismissClick, 7);
            float buttonHeight = 48;
            Modifier dismissButtonModifier = androidx.compose.foundation.layout.d_2.g(clickableBackground, buttonHeight);
            P_2 measurePolicy5 = C.o_2.d(alignmentTop, false);
            int hashCode5 = Long.hashCode(composer.T);
            n0_2 localMap5 = composer.l();
            Modifier modifier5 = e0.a_2.c(composer, dismissButtonModifier);
            composer.e0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            R.x_2.z(composer, setMeasurePolicy, measurePolicy5);
            R.x_2.z(composer, setLocalMap, localMap5);
            if (composer.S_3 || !Intrinsics.areEqual(composer.O(), hashCode5)) {
                ComposeCheck.updateCompositeKeyHash(hashCode5, composer, hashCode5, setCompositeKeyHash);
            }
            R.x_2.z(composer, setModifier, modifier5);
            b0_2.c(ComposeUiUtils.stringResource(2131951972, composer), null,
                    L_2.a(AppTypography.getSubtitleStyle(composer), ((O.m_2) composer.j(localColors)).o, 0L, null, null, 0L, 0, 0L, null, 16777214), 0, false, 0,
                    0, composer, 0, 1018);
            // Closes the dismiss box; the confirm box follows as its sibling in the row.
            composer.p(true);
            Modifier modifierBackground2 = androidx.compose.foundation.a_2.b(DBUtil.clip(a0_2.a(rowScope, modifierCompanion, 1.0F), H.f_2.a(cornerRadius)),
                    ((O.m_2) composer.j(localColors)).a, rectangleShape);
            composer.a0(1886950271);
            Function0 onConfirm = this.onConfirm;
            boolean confirmChanged = composer.f(onConfirm);
            Object rememberedConfirm = composer.O();
            if (confirmChanged || rememberedConfirm == noValue) {
                // Kind 4 wraps onConfirm and is rebuilt only when composer.f reports onConfirm
                // changed.
                rememberedConfirm = new EmailObserverCallback(onConfirm, 4);
                composer.l0(rememberedConfirm);
            }
            Function0 confirmClick = (Function0) rememberedConfirm;
            composer.p(false);
            Modifier confirmButtonModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.f(modifierBackground2, false, null,
                    confirmClick, 7), buttonHeight);
            P_2 measurePolicy6 = C.o_2.d(alignmentTop, false);
            int hashCode6 = Long.hashCode(composer.T);
            n0_2 localMap6 = composer.l();
            Modifier modifier6 = e0.a_2.c(composer, confirmButtonModifier);
            composer.e0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            R.x_2.z(composer, setMeasurePolicy, measurePolicy6);
            R.x_2.z(composer, setLocalMap, localMap6);
            if (composer.S_3 || !Intrinsics.areEqual(composer.O(), hashCode6)) {
                ComposeCheck.updateCompositeKeyHash(hashCode6, composer, hashCode6, setCompositeKeyHash);
            }
            R.x_2.z(composer, setModifier, modifier6);
            // Unlike the dismiss label, this label's color comes from a color resource read
            // through v0.c_2.C rather than from localColors.
            b0_2.c(ComposeUiUtils.stringResource(2131951728, composer), null,
                    L_2.a(AppTypography.getSubtitleStyle(composer), v0.c_2.C(2131100485, composer), 0L, null, null, 0L, 0, 0L, null, 16777214), 0, false,
                    0, 0, composer, 0, 1018);
            // These five closings end, in order, the confirm box, the row, the column, the glass
            // box and the outer box; with the one after the dismiss label they match the six nodes
            // opened, and dropping one would leave the node tree unbalanced.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // Unit is returned on both the skipped and the composed path.
        return Unit.INSTANCE;
    }
}

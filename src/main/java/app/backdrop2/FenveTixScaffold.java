/*
 * Builds a glass panel over the backdrop. An outer clickable box runs the wrapped onBackClick and
 * holds a glass box whose effects follow isEnabled and whose tint follows tintColor. Inside is a
 * column with primaryText, a 16.0F spacer and a row of two 48.0F buttons. Each callback and
 * provider is kept in a composer slot and rebuilt only when its input changes or the slot holds
 * the R.l_2.a marker. Six nodes are opened with e0, filled through the D0.j setters, and closed by
 * p(true) from innermost to outermost.
 */
package app.backdrop2;
import androidx.compose.ui.Modifier;

import B0.P_2;

import C.X_2;
import C.Z_2;
import C.a0_2;

import I.b0_2;

import O.n1_2;

import O0.L_2;

import R.Q0_2;
import R.V_2;
import R.n0_2;

import app.proto.lm;

public final class FenveTixScaffold implements X8.g {
    public final String primaryLabel;
    public final long tintColor;
    public final String primaryText;
    public final String secondaryLabel;
    public final X8.a_2 onBackClick;
    public final X8.a_2 onPrimaryClick;
    public final X8.a_2 onSecondaryClick;
    public final boolean isEnabled;
    public final long backgroundColor;

    public FenveTixScaffold(X8.a_2 onBackClick, boolean isEnabled, long tintColor, String primaryText, long backgroundColor, X8.a_2 onPrimaryClick, X8.a_2 onSecondaryClick, String primaryLabel, String secondaryLabel) {
        this.onBackClick = onBackClick;
        this.isEnabled = isEnabled;
        this.tintColor = tintColor;
        this.primaryText = primaryText;
        this.backgroundColor = backgroundColor;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
    }

    @Override // X8.g
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        C.s_2 scope = (C.s_2) obj;
        I4.f_2 backdrop = (I4.f_2) obj2;
        runtime.Composer composer = (runtime.Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Y8.k.e(scope, "$this$FenveTixScaffold");
        Y8.k.e(backdrop, "backdrop");
        // If bits 16 and 32 are both clear, composer.f(backdrop) decides which one is added. A
        // mask of 0 becomes 32 when it reports true and 16 otherwise.
        if ((changed & 48) == 0) {
            changed |= composer.f(backdrop) ? 32 : 16;
        }
        // The body is skipped only when the 145-masked value is exactly 144 and composer.D() is
        // true. For example, mask 16 gives 16, so the panel is emitted.
        if ((changed & 145) == 144 && composer.D()) {
            composer.U();
        } else {
            composer.a0(100824926);
            Object rememberedSource = composer.O();
            V_2 empty = R.l_2.a;
            Object interactionSource = rememberedSource;
            if (rememberedSource == empty) {
                interactionSource = t.z_2.f(composer);
            }
            A.k source = (A.k) interactionSource;
            composer.p(false);
            // onBackClick is wrapped in J4.a_2 with id 29. The wrapper is rebuilt whenever
            // composer.f reports that the callback changed, so passing a new lambda on each pass
            // also creates a new wrapper on each pass.
            composer.a0(100826893);
            X8.a_2 onBackClick = this.onBackClick;
            boolean backClickChanged = composer.f(onBackClick);
            Object rememberedBackClick = composer.O();
            if (backClickChanged || rememberedBackClick == empty) {
                rememberedBackClick = new J4.a_2(onBackClick, 29);
                composer.l0(rememberedBackClick);
            }
            X8.a_2 backClickAction = (X8.a_2) rememberedBackClick;
            composer.p(false);
            Modifier.Companion modifier = e0.m_2.y;
            // Clicks anywhere on the outer box use the remembered interaction source and the
            // wrapped back action, not onPrimaryClick or onSecondaryClick.
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(modifier, source, null, false, null, backClickAction, 28);
            e0.h_2 center = e0.c_2.C;
            P_2 outerPolicy = C.o_2.d(center, false);
            int outerKey = Long.hashCode(composer.T);
            n0_2 outerLocals = composer.l();
            Modifier outerModifier = e0.a_2.c(composer, clickableModifier);
            D0.k.f.getClass();
            D0.D_2 nodeFactory = D0.j.b;
            // Node setup order here is reused for all six nodes: open with e0, create or reuse the
            // node, then set policy, locals, composite key and modifier. Reordering these steps
            // breaks the pattern the other nodes follow.
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            D0.i_2 setPolicy = D0.j.e;
            R.x_2.z(composer, setPolicy, outerPolicy);
            D0.i_2 setLocals = D0.j.d;
            R.x_2.z(composer, setLocals, outerLocals);
            D0.i_2 setCompositeKey = D0.j.f;
            // The composite key is set only on creation or when the stored slot value differs from
            // outerKey.
            if (composer.S_3 || !Y8.k.a(composer.O(), Integer.valueOf(outerKey))) {
                t.z_2.l(outerKey, composer, outerKey, setCompositeKey);
            }
            D0.i_2 setModifier = D0.j.c;
            R.x_2.z(composer, setModifier, outerModifier);
            // The glass providers are c_2 instances with ids 21 and 22. They read no field, so
            // each is created only when its slot holds the marker and is then kept.
            composer.a0(-1107622852);
            Object rememberedFirst = composer.O();
            if (rememberedFirst == empty) {
                rememberedFirst = new c_2(21);
                composer.l0(rememberedFirst);
            }
            X8.a_2 firstGlassProvider = (X8.a_2) rememberedFirst;
            Object rememberedSecond = lm.q(-1107620311, composer, false);
            if (rememberedSecond == empty) {
                rememberedSecond = new c_2(22);
                composer.l0(rememberedSecond);
            }
            X8.a_2 secondGlassProvider = (X8.a_2) rememberedSecond;
            composer.p(false);
            // d_2 with id 8 captures enabled. composer.g checks the boolean, so toggling isEnabled
            // rebuilds the effects object, while an unchanged value reuses it.
            composer.a0(-1107618028);
            boolean enabled = this.isEnabled;
            boolean enabledChanged = composer.g(enabled);
            Object rememberedEffects = composer.O();
            if (enabledChanged || rememberedEffects == empty) {
                rememberedEffects = new d_2(8, enabled);
                composer.l0(rememberedEffects);
            }
            X8.c_2 glassEffects = (X8.c_2) rememberedEffects;
            composer.p(false);
            // Q4.v_2 with id 14 captures the tint. composer.e checks the long color, so only a
            // different tintColor rebuilds it.
            composer.a0(-1107603694);
            long tint = this.tintColor;
            boolean tintChanged = composer.e(tint);
            Object rememberedTint = composer.O();
            if (tintChanged || rememberedTint == empty) {
                rememberedTint = new Q4.v_2(14, tint);
                composer.l0(rememberedTint);
            }
            X8.c_2 glassTint = (X8.c_2) rememberedTint;
            composer.p(false);
            // The backdrop, both providers, the effects and the tint all go into one glass
            // modifier. That modifier is then wrapped by d_2.e with 1.0F and c_2.i with 20.0F.
            Modifier glassModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.e(com.zentarel.callerdetails.dialpad.ui.glasseffect.a_2.a(modifier,
                    backdrop, firstGlassProvider, secondGlassProvider, null, null, glassEffects, null, null, glassTint, 31704), 1.0F), 20.0F);
            // The inner box uses alignment e0.c_2.y, unlike the outer box, which uses center.
            P_2 innerPolicy = C.o_2.d(e0.c_2.y, false);
            int innerKey = Long.hashCode(composer.T);
            n0_2 innerLocals = composer.l();
            Modifier innerModifier = e0.a_2.c(composer, glassModifier);
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            R.x_2.z(composer, setPolicy, innerPolicy);
            R.x_2.z(composer, setLocals, innerLocals);
            if (composer.S_3 || !Y8.k.a(composer.O(), Integer.valueOf(innerKey))) {
                t.z_2.l(innerKey, composer, innerKey, setCompositeKey);
            }
            R.x_2.z(composer, setModifier, innerModifier);
            e0.f_2 horizontalAlignment = e0.c_2.L;
            // The column spaces its children with C.j.j(12.0F), uses horizontal alignment L, and
            // passes 54 as the flag.
            C.w_2 columnPolicy = C.u_2.a(C.j.j(12.0F), horizontalAlignment, composer, 54);
            int columnKey = Long.hashCode(composer.T);
            n0_2 columnLocals = composer.l();
            Modifier columnModifier = e0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            R.x_2.z(composer, setPolicy, columnPolicy);
            R.x_2.z(composer, setLocals, columnLocals);
            if (composer.S_3 || !Y8.k.a(composer.O(), Integer.valueOf(columnKey))) {
                t.z_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            R.x_2.z(composer, setModifier, columnModifier);
            n1_2 typography = e5.e_2.a;
            composer.a0(-2094800983);
            // The title's base style takes its size from B9.l_2.z(13, composer), its weight from
            // S0.t_2.z and its family from e5.e_2.f. The build is bracketed by a0 and p(false).
            L_2 titleBaseStyle = new L_2(0L, B9.l_2.z(13, composer), S0.t_2.z, e5.e_2.f, 0L, 0, 0L, 16777177);
            composer.p(false);
            Q0_2 localColors = O.o_2.a;
            // The title color is the o entry of the colors read through localColors, so it follows
            // the theme. The value 3 is passed as the seventh argument.
            L_2 titleStyle = L_2.a(titleBaseStyle, ((O.m_2) composer.j(localColors)).o, 0L, null, null, 0L, 3, 0L, null, 16744446);
            Modifier titleModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.c_2.k(modifier, 16.0F, 0.0F, 2), 1.0F);
            b0_2.c(this.primaryText, titleModifier, titleStyle, 0, false, 0, 0, composer, 48, 1016);
            // A d_2.g spacer of 16.0F separates the title from the button row. The same call gives
            // each button its 48.0F.
            C.c_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, 16.0F));
            Modifier rowFill = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // The row uses the same 12.0F spacing as the column and vertical alignment H.
            Z_2 rowPolicy = X_2.a(C.j.j(12.0F), e0.c_2.H, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            n0_2 rowLocals = composer.l();
            Modifier rowModifier = e0.a_2.c(composer, rowFill);
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            R.x_2.z(composer, setPolicy, rowPolicy);
            R.x_2.z(composer, setLocals, rowLocals);
            if (composer.S_3 || !Y8.k.a(composer.O(), Integer.valueOf(rowKey))) {
                t.z_2.l(rowKey, composer, rowKey, setCompositeKey);
            }
            R.x_2.z(composer, setModifier, rowModifier);
            a0_2 rowScope = a0_2.a;
            // Both buttons get 1.0F through a0_2.a on the same row scope, are clipped with
            // H.f_2.a(25.0F), and are filled with backgroundColor. They stay alike unless one
            // chain is edited.
            Modifier firstWeighted = a0_2.a(rowScope, modifier, 1.0F);
            Modifier firstClipped = I9.b_2.w(firstWeighted, H.f_2.a(25.0F));
            l0.I_2 backgroundShape = l0.o_2.a;
            long buttonColor = this.backgroundColor;
            Modifier firstBackground = androidx.compose.foundation.a_2.b(firstClipped, buttonColor, backgroundShape);
            composer.a0(1331587848);
            X8.a_2 onPrimaryClick = this.onPrimaryClick;
            boolean primaryChanged = composer.f(onPrimaryClick);
            Object rememberedPrimary = composer.O();
            if (primaryChanged || rememberedPrimary == empty) {
                // The primary click goes through ClickActionAdapter with id 0, rebuilt only when
                // composer.f reports that onPrimaryClick changed.
                rememberedPrimary = new ClickActionAdapter(onPrimaryClick, 0);
                composer.l0(rememberedPrimary);
            }
            X8.a_2 primaryAction = (X8.a_2) rememberedPrimary;
            composer.p(false);
            Modifier firstClickable = androidx.compose.foundation.a_2.f(firstBackground, false, null, primaryAction, 7);
            Modifier firstButton = androidx.compose.foundation.layout.d_2.g(firstClickable, 48.0F);
            P_2 firstPolicy = C.o_2.d(center, false);
            int firstKey = Long.hashCode(composer.T);
            n0_2 firstLocals = composer.l();
            Modifier firstModifier = e0.a_2.c(composer, firstButton);
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            R.x_2.z(composer, setPolicy, firstPolicy);
            R.x_2.z(composer, setLocals, firstLocals);
            if (composer.S_3 || !Y8.k.a(composer.O(), Integer.valueOf(firstKey))) {
                t.z_2.l(firstKey, composer, firstKey, setCompositeKey);
            }
            R.x_2.z(composer, setModifier, firstModifier);
            // The primary label takes the theme's o color, while the secondary label below reads
            // its color from resource 2131100439. The two labels can therefore differ in color.
            L_2 primaryStyle = L_2.a(e5.e_2.h(composer), ((O.m_2) composer.j(localColors)).o, 0L, null, null, 0L, 0, 0L, null, 16777214);
            b0_2.c(this.primaryLabel, null, primaryStyle, 0, false, 0, 0, composer, 0, 1018);
            // Closes the first button node before the second one is built, so both stay siblings
            // in the row.
            composer.p(true);
            Modifier secondBackground = androidx.compose.foundation.a_2.b(I9.b_2.w(a0_2.a(rowScope, modifier, 1.0F), H.f_2.a(25.0F)), buttonColor, backgroundShape);
            composer.a0(1331613448);
            X8.a_2 onSecondaryClick = this.onSecondaryClick;
            boolean secondaryChanged = composer.f(onSecondaryClick);
            Object rememberedSecondary = composer.O();
            if (secondaryChanged || rememberedSecondary == empty) {
                // The secondary click uses id 1. As with id 0, ClickActionAdapter simply delegates
                // to the callback.
                rememberedSecondary = new ClickActionAdapter(onSecondaryClick, 1);
                composer.l0(rememberedSecondary);
            }
            X8.a_2 secondaryAction = (X8.a_2) rememberedSecondary;
            composer.p(false);
            Modifier secondButton = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.f(secondBackground, false, null,
                    secondaryAction, 7), 48.0F);
            P_2 secondPolicy = C.o_2.d(center, false);
            int secondKey = Long.hashCode(composer.T);
            n0_2 secondLocals = composer.l();
            Modifier secondModifier = e0.a_2.c(composer, secondButton);
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            R.x_2.z(composer, setPolicy, secondPolicy);
            R.x_2.z(composer, setLocals, secondLocals);
            if (composer.S_3 || !Y8.k.a(composer.O(), Integer.valueOf(secondKey))) {
                t.z_2.l(secondKey, composer, secondKey, setCompositeKey);
            }
            R.x_2.z(composer, setModifier, secondModifier);
            L_2 secondaryStyle = L_2.a(e5.e_2.h(composer), v0.c_2.C(2131100439, composer), 0L, null, null, 0L, 0, 0L, null, 16777214);
            b0_2.c(this.secondaryLabel, null, secondaryStyle, 0, false, 0, 0, composer, 0, 1018);
            // The six closes end, in order, the second button, the row, the column, the glass box
            // and the outer box, each matching an earlier e0. Dropping one leaves a node open.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return J8.o_2.a;
    }
}

/*
 * Draws a clickable box that runs onAction and, inside it, an animated block that shows the
 * backdrop content only while visibleState holds true. FenveTixContent wraps an instance with
 * Z.i_2.d and passes it to I4.g.a, and f receives a scope, the backdrop, the composer and a bit
 * mask. The box is emitted as one layout node: its policy, locals, composite key and modifier are
 * set in that order before the animated child is added and the node is closed.
 */
package app.backdrop2;
import androidx.compose.ui.Modifier;

import B0.P_2;

import R.a0_2;
import R.n0_2;


import app.proto.lm;

public final class BackdropContentScaffold implements X8.g {
    public final float backdropHeight;
    public final X8.c_2 contentLambda;
    public final X8.a_2 onAction;
    public final float paddingHorizontal;
    public final float paddingTop;
    public final long backgroundColor;
    public final a0_2 visibleState;

    public BackdropContentScaffold(X8.a_2 onAction, float paddingHorizontal, float paddingTop, a0_2 visibleState, float backdropHeight, long backgroundColor, X8.c_2 contentLambda) {
        this.onAction = onAction;
        this.paddingHorizontal = paddingHorizontal;
        this.paddingTop = paddingTop;
        this.visibleState = visibleState;
        this.backdropHeight = backdropHeight;
        this.backgroundColor = backgroundColor;
        this.contentLambda = contentLambda;
    }

    @Override // X8.g
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        C.s_2 scope = (C.s_2) obj;
        I4.f_2 backdrop = (I4.f_2) obj2;
        runtime.Composer composer = (runtime.Composer) obj3;
        int changed = lm.n((Number) obj4, scope, "$this$FenveTixScaffold", backdrop, "backdrop");
        // When neither bit 16 nor bit 32 (together 48) is set, the backdrop's state is added here.
        // A true composer.f(backdrop) adds 32 and a false one adds 16, so a starting mask of 0
        // with a false result becomes 16.
        if ((changed & 48) == 0) {
            changed |= composer.f(backdrop) ? 32 : 16;
        }
        // Masking with 145 keeps bits 1, 16 and 128. Only the pattern 144 (128 plus 16) with
        // composer.D() true takes the composer.U() branch. For example, a mask of 16 gives 16 &
        // 145 = 16, so the body runs.
        if ((changed & 145) == 144 && composer.D()) {
            composer.U();
        } else {
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.c;
            composer.a0(1650229691);
            // The interaction source is created through t.z_2.f only when the slot read holds the
            // R.l_2.a marker, and it is reused on later passes. composer.a0(1650229691) and
            // composer.p(false) bracket this lookup.
            Object remembered = composer.O();
            R.V_2 empty = R.l_2.a;
            Object interactionSource = remembered;
            if (remembered == empty) {
                interactionSource = t.z_2.f(composer);
            }
            A.k source = (A.k) interactionSource;
            composer.p(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(fillModifier, source, null, false, null, this.onAction, 28);
            P_2 boxPolicy = C.o_2.d(e0.c_2.y, false);
            int compositeKey = Long.hashCode(composer.T);
            n0_2 localMap = composer.l();
            Modifier materializedModifier = e0.a_2.c(composer, clickableModifier);
            D0.k.f.getClass();
            D0.D_2 nodeFactory = D0.j.b;
            composer.e0();
            // composer.S_3 chooses between composer.k(nodeFactory) and composer.o0() for the box
            // node. The D0.j setters that follow must come after this choice.
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            R.x_2.z(composer, D0.j.e, boxPolicy);
            R.x_2.z(composer, D0.j.d, localMap);
            D0.i_2 setCompositeKey = D0.j.f;
            // The composite key is written only when S_3 is set or the stored slot value differs
            // from compositeKey.
            if (composer.S_3 || !Y8.k.a(composer.O(), Integer.valueOf(compositeKey))) {
                t.z_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.x_2.z(composer, D0.j.c, materializedModifier);
            // visible is read from visibleState on every pass. Enter and exit each join two
            // transitions, both using 0.8f, and differ in the timing values passed to w.e_2.
            boolean visible = ((Boolean) this.visibleState.getValue()).booleanValue();
            v.H_2 enter = v.C_2.a(0.0f, w.e_2.o(120, 6, null)).a(v.C_2.e(w.e_2.n(200.0f, null, 4), 0.8f, 4));
            v.I_2 exit = v.C_2.c(0.0f, w.e_2.o(120, 6, null)).a(v.C_2.f(w.e_2.o(120, 6, null), 0.8f, 4));
            // The animated child is a B_2 with id 1 that gets the backdrop, height, color and
            // contentLambda. composer.p(true) then closes the box node opened above.
            androidx.compose.animation.b_2.b(visible, androidx.compose.foundation.layout.c_2.f(e0.m_2.y, this.paddingHorizontal, this.paddingTop), enter, exit, null, Z.i_2.d(-945343319, new B_2(backdrop, this.backdropHeight, this.backgroundColor, this.contentLambda, 1), composer), composer, 196608, 16);
            composer.p(true);
        }
        return J8.o_2.a;
    }
}

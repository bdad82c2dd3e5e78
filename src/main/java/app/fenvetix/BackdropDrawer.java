/*
 * Draws an animated backdrop effect into the P4.d_2 scope passed to e, using the Number read from
 * the w.d_2 animation on each call. The animation value is mapped to a signed curve, and the sign
 * of that curve picks the arguments for R4.a_2.a and the radius passed to B9.l_2.m. R4.c_2.c runs
 * last, with values scaled by the scope's z field. The kind field selects a switch branch, but
 * every branch performs the same steps, so the drawing is identical for any kind.
 */
package app.fenvetix;

import J8.o_2;

public final class BackdropDrawer implements X8.c_2 {
    public final int kind;
    /**
     * Read again on every e call, so the drawing follows the current animation value; d() must
     * return a Number, because the result is cast before use.
     */
    public final w.d_2 animation;

    public BackdropDrawer(w.d_2 animationState, int i) {
        this.kind = i;
        this.animation = animationState;
    }

    @Override
    public final Object e(Object obj) {
        int i = this.kind;
        P4.d_2 drawScope = (P4.d_2) obj;
        switch (i) {
            case 0:
                {
                    Y8.k.e(drawScope, "$this$drawBackdrop");
                    // Maps the animation value v to p = 2v - 1 and then to sign(p)·p², which keeps
                    // the sign but flattens values near zero: v = 0.75 gives 0.5 then 0.25, v =
                    // 0.25 gives -0.5 then -0.25, and v = 0.5 gives exactly 0.
                    float progress = ((Number) this.animation.d()).floatValue() * 2.0f - 1.0f;
                    float fSignum = Math.signum(progress) * progress * progress;
                    // A positive curve picks the 0.1/0.5 pair and a second argument computed from
                    // 1.0 and 0.0. Zero or negative picks the 0.1/-0.2 pair, uses the magnitude
                    // -fSignum, and takes a fixed second argument of 1.0, so W always receives a
                    // non-negative third argument.
                    R4.a_2.a(drawScope, fSignum > 0.0f ? I9.b_2.W(0.1f, 0.5f, fSignum) : I9.b_2.W(0.1f, -0.2f, -fSignum),
                            fSignum > 0.0f ? I9.b_2.W(1.0f, 0.0f, fSignum) : 1.0f);
                    float radius;
                    // The radius starts from 8 times drawScope.z in both branches. A positive
                    // curve goes toward 16 times z, and a zero or negative one goes toward 2 times
                    // z, again using the magnitude.
                    if (fSignum > 0.0f) {
                        float density = drawScope.z;
                        radius = I9.b_2.W(8.0f * density, density * 16.0f, fSignum);
                    }
                    else {
                        float density = drawScope.z;
                        radius = I9.b_2.W(8.0f * density, density * 2.0f, -fSignum);
                    }
                    B9.l_2.m(drawScope, radius);
                    // Runs after B9.l_2.m, with 24 times z, half of k0.e_2.d applied to
                    // drawScope.B, and true.
                    R4.c_2.c(drawScope, drawScope.z * 24.0f, k0.e_2.d(drawScope.B) / 2.0f, true);
                    break;
                }
            case 1:
                {
                    Y8.k.e(drawScope, "$this$drawBackdrop");
                    float progress2 = ((Number) this.animation.d()).floatValue() * 2.0f - 1.0f;
                    float fSignum2 = Math.signum(progress2) * progress2 * progress2;
                    R4.a_2.a(drawScope, fSignum2 > 0.0f ? I9.b_2.W(0.1f, 0.5f, fSignum2) : I9.b_2.W(0.1f, -0.2f, -fSignum2),
                            fSignum2 > 0.0f ? I9.b_2.W(1.0f, 0.0f, fSignum2) : 1.0f);
                    float radius2;
                    if (fSignum2 > 0.0f) {
                        float density = drawScope.z;
                        radius2 = I9.b_2.W(8.0f * density, density * 16.0f, fSignum2);
                    }
                    else {
                        float density = drawScope.z;
                        radius2 = I9.b_2.W(8.0f * density, density * 2.0f, -fSignum2);
                    }
                    B9.l_2.m(drawScope, radius2);
                    R4.c_2.c(drawScope, drawScope.z * 24.0f, k0.e_2.d(drawScope.B) / 2.0f, true);
                    break;
                }
            default:
                {
                    Y8.k.e(drawScope, "$this$drawBackdrop");
                    float progress3 = ((Number) this.animation.d()).floatValue() * 2.0f - 1.0f;
                    float fSignum3 = Math.signum(progress3) * progress3 * progress3;
                    R4.a_2.a(drawScope, fSignum3 > 0.0f ? I9.b_2.W(0.1f, 0.5f, fSignum3) : I9.b_2.W(0.1f, -0.2f, -fSignum3),
                            fSignum3 > 0.0f ? I9.b_2.W(1.0f, 0.0f, fSignum3) : 1.0f);
                    float radius3;
                    if (fSignum3 > 0.0f) {
                        float density = drawScope.z;
                        radius3 = I9.b_2.W(8.0f * density, density * 16.0f, fSignum3);
                    }
                    else {
                        float density = drawScope.z;
                        radius3 = I9.b_2.W(8.0f * density, density * 2.0f, -fSignum3);
                    }
                    B9.l_2.m(drawScope, radius3);
                    R4.c_2.c(drawScope, drawScope.z * 24.0f, k0.e_2.d(drawScope.B) / 2.0f, true);
                    break;
                }
        }
        // Returns the shared Unit value from J8.o_2, as every branch ends with break.
        return o_2.a;
    }
}

// Adapter: androidx.compose.animation fadeIn/fadeOut/scaleIn/scaleOut under the renamed app.animation.transitions.EnterTransitions (slideIn/slideOut take a scale: they are scaleIn/scaleOut), handing on to v.C_2.
package app.animation.transitions;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class EnterTransitions {
    private EnterTransitions() {
    }

    /** fadeIn(animationSpec, initialAlpha). */
    public static v.H_2 fadeIn(float initialAlpha, FiniteAnimationSpec<?> spec) {
        return v.C_2.a(initialAlpha, spec);
    }

    /** fadeOut(animationSpec, targetAlpha). */
    public static v.I_2 fadeOut(float targetAlpha, FiniteAnimationSpec<?> spec) {
        return v.C_2.c(targetAlpha, spec);
    }

    /** scaleIn$default(animationSpec, initialScale): mask 4 leaves the transform origin at its default. */
    public static v.H_2 slideIn(FiniteAnimationSpec<?> spec, float initialScale, int mask) {
        return v.C_2.e(spec, initialScale, mask);
    }

    /** scaleOut$default(animationSpec, targetScale). */
    public static v.I_2 slideOut(FiniteAnimationSpec<?> spec, float targetScale, int mask) {
        return v.C_2.f(spec, targetScale, mask);
    }
}

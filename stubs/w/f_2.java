// Adapter: androidx.compose.animation.core AnimateAsStateKt functions under their R8 name (w.f_2).
package w;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;

public final class f_2 {
    private f_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label); a null spec takes the default spring. */
    public static R.a0_2 b(float targetValue, Object spec, String label, runtime.Composer composer, int changed, int mask) {
        int def = spec == null ? (mask | 2) : (mask & ~2);
        return R.a0_2.of(AnimateAsStateKt.animateFloatAsState(targetValue, (AnimationSpec<Float>) spec, 0.01f,
                label == null ? "FloatAnimation" : label, null, composer.real, 0, def | 4 | (label == null ? 8 : 0) | 16));
    }

    /** animateDpAsState(targetValue, animationSpec, label); the value is read as the Dp box a1.f_2 the callers cast to. */
    public static R.a0_2 a(float targetValue, Object spec, String label, runtime.Composer composer, int changed, int mask) {
        return R.a0_2.of(TransitionStatesKt.dpBoxed(
                TransitionStatesKt.animateDpState(targetValue, (AnimationSpec<?>) spec, label, composer.real, 0)));
    }
}

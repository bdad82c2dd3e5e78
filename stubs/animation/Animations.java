// Adapter: androidx.compose.animation.core functions under the renamed animation.Animations (rememberInfiniteTransition, animateFloat, infiniteRepeatable, tween).
package animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.StartOffset;

public final class Animations {
    private Animations() {
    }

    public static InfiniteTransition rememberInfiniteTransition(runtime.Composer composer) {
        return InfiniteTransitionsKt.rememberTransition(composer.real, 0);
    }

    /** transition.animateFloat(initialValue, targetValue, animationSpec); the result carries the state. */
    public static InfiniteTransition animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec<Float> spec, runtime.Composer composer, int changed) {
        return InfiniteTransitionsKt.animateTransitionFloat(transition, initialValue, targetValue, spec, composer.real, 0);
    }

    /** infiniteRepeatable(animation, repeatMode) with the start offset at its default. */
    @SuppressWarnings("unchecked")
    public static InfiniteRepeatableSpec<Float> infiniteRepeatable(Object animation, RepeatMode repeatMode, int mask) {
        return (InfiniteRepeatableSpec<Float>) (Object) AnimationKt.repeatForever((DurationBasedAnimationSpec<Object>) animation, repeatMode);
    }

    /** tween(durationMillis, easing); mask 2 leaves the delay at 0. */
    public static w.u0_2<Object> tween(int durationMillis, int mask, w.u_2 easing) {
        return anim.Animations.tween(durationMillis, mask, easing);
    }
}

// Adapter: androidx.compose.animation.core TransitionKt functions under their R8 name (w.t0_2).
package w;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;

public final class t0_2 {
    private t0_2() {
    }

    /** updateTransition(targetState, label). */
    @SuppressWarnings("unchecked")
    public static p0_2 d(Object targetState, String label, runtime.Composer composer, int changed) {
        return new p0_2((Transition<Object>) TransitionKt.updateTransition(targetState, label, composer.real, 0, 0));
    }

    /** The transition's animation of a value from its current-state value to its target-state value. */
    @SuppressWarnings("unchecked")
    public static o0_2 c(p0_2 transition, Object from, Object to, FiniteAnimationSpec<?> spec, TwoWayConverter<?, ?> converter,
            runtime.Composer composer) {
        return new o0_2((androidx.compose.runtime.State<Object>) (Object) TransitionStatesKt.transitionValue(transition.real, from, to,
                spec, converter, composer.real, 0));
    }
}

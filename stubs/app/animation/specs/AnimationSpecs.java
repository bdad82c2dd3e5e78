// Adapter: androidx.compose.animation.core tween/spring ($default forms) under the renamed app.animation.specs.AnimationSpecs (the names are swapped: spring(int, int, Object) is tween, tween(float, Object, int) is spring), handing on to w.e_2.
package app.animation.specs;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween$default(durationMillis): delay and easing at their defaults. */
    public static w.u0_2<Object> spring(int durationMillis, int mask, Object marker) {
        return w.e_2.o(durationMillis, mask, marker);
    }

    /** spring$default(stiffness, visibilityThreshold): mask 4 leaves the threshold out. */
    public static w.a0_2<Object> tween(float stiffness, Object visibilityThreshold, int mask) {
        return w.e_2.n(stiffness, visibilityThreshold, mask);
    }
}

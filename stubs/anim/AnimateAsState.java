// Adapter: animateFloatAsState under the renamed anim.AnimateAsState (animateFloat), handing on to w.f_2.
package anim;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label). */
    public static R.a0_2 animateFloat(float targetValue, Object spec, String label, runtime.Composer composer, int changed, int mask) {
        return w.f_2.b(targetValue, spec, label, composer, changed, mask);
    }
}

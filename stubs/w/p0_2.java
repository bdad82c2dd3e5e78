// Adapter: androidx.compose.animation.core.Transition under its R8 name (w.p0_2): a = transition state, d = target state, f() = segment.
package w;

import androidx.compose.animation.core.Transition;

public final class p0_2 {
    public final Transition<Object> real;
    /** The target state, read as a State. */
    public final R.i0_2 d;
    /** The transition state (a = transitionState; t() = currentState). */
    public final I5.p_2 a;

    public p0_2(Transition<Object> real) {
        this.real = real;
        this.d = real::getTargetState;
        this.a = new I5.p_2(real);
    }

    public m0_2 f() {
        return new m0_2(real.getSegment());
    }
}

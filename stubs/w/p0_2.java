// Adapter: androidx.compose.animation.core.Transition under its R8 name (w.p0_2): d = target state, f() = segment.
package w;

import androidx.compose.animation.core.Transition;

public final class p0_2 {
    public final Transition<Object> real;
    /** The target state, read as a State. */
    public final R.i0_2 d;

    public p0_2(Transition<Object> real) {
        this.real = real;
        this.d = real::getTargetState;
    }

    public m0_2 f() {
        return new m0_2(real.getSegment());
    }
}

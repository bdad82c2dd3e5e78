// Adapter: androidx.compose.animation.core TransitionState under its R8 name I5.p_2 (t() = currentState), read through the Transition.
package I5;

import androidx.compose.animation.core.Transition;

public final class p_2 {
    private final Transition<Object> real;

    public p_2(Transition<Object> real) {
        this.real = real;
    }

    public Object t() {
        return real.getCurrentState();
    }
}

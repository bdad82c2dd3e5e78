// Adapter: androidx.compose.animation.core.Transition.Segment under its R8 name (w.m0_2): c() = targetState.
package w;

import androidx.compose.animation.core.Transition;

public final class m0_2 {
    public final Transition.Segment<Object> real;

    public m0_2(Transition.Segment<Object> real) {
        this.real = real;
    }

    public Object c() {
        return real.getTargetState();
    }
}

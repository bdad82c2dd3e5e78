// Bridge: MutableFloatState (R8 name) over a real float state; g() is getFloatValue, h(v) setFloatValue.
package R;

import androidx.compose.runtime.FloatState;

public class e0_2 {
    public final FloatState real;

    public e0_2(FloatState real) {
        this.real = real;
    }

    public float g() {
        return real.getFloatValue();
    }

    public void h(float value) {
        ((androidx.compose.runtime.MutableFloatState) real).setFloatValue(value);
    }
}

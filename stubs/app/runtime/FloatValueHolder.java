// Adapter: androidx.compose.runtime.MutableFloatState under the renamed name app.runtime.FloatValueHolder (floatValue).
package app.runtime;

import androidx.compose.runtime.MutableFloatState;

public final class FloatValueHolder {
    public final MutableFloatState real;

    public FloatValueHolder(MutableFloatState real) {
        this.real = real;
    }

    public float floatValue() {
        return real.getFloatValue();
    }
}

// Bridge: MutableFloatState under a renamed name: getFloat/setFloat are the float value, getValue/setValue the boxed one.
package runtime;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class AnimatedValue {
    public final MutableFloatState real;

    public AnimatedValue(float value) {
        real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float getFloat() {
        return real.getFloatValue();
    }

    public void setFloat(float value) {
        real.setFloatValue(value);
    }

    public Object getValue() {
        return real.getFloatValue();
    }

    public void setValue(Object value) {
        real.setFloatValue(((Number) value).floatValue());
    }
}

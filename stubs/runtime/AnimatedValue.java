// Bridge: MutableFloatState under a renamed name (an R.e0_2): getFloat/setFloat are the float value, getValue/setValue the boxed one.
package runtime;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class AnimatedValue extends R.e0_2 {
    public final MutableFloatState real;

    public AnimatedValue(float value) {
        this(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    private AnimatedValue(MutableFloatState real) {
        super(real);
        this.real = real;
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

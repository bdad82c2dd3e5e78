// Adapter: androidx.compose.runtime.MutableState under the renamed name app.runtime.MutableValueHolder (getValue, setValue).
package app.runtime;

import androidx.compose.runtime.MutableState;

public final class MutableValueHolder implements ValueSource {
    public final MutableState<Object> real;

    public MutableValueHolder(MutableState<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    public void setValue(Object value) {
        real.setValue(value);
    }
}

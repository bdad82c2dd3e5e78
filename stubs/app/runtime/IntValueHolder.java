// Adapter: androidx.compose.runtime.MutableIntState under the renamed name app.runtime.IntValueHolder (intValue).
package app.runtime;

import androidx.compose.runtime.MutableIntState;

public final class IntValueHolder {
    public final MutableIntState real;

    public IntValueHolder(MutableIntState real) {
        this.real = real;
    }

    public int intValue() {
        return real.getIntValue();
    }
}

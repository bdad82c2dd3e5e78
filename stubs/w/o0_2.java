// Adapter: a Transition animation state under its R8 name (w.o0_2), readable as R.P0_2.
package w;

import androidx.compose.runtime.State;

public final class o0_2 implements R.P0_2 {
    public final State<Object> real;

    public o0_2(State<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}

// Bridge: MutableState (R8 name) and the one implementation of every state alias: hands getValue/setValue to a real snapshot State.
package R;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class a0_2 implements MutableState<Object>, P0_2, i0_2, R.MutableState, runtime.MutableState, runtime.State,
        app.runtime.MutableState, app.runtime.MutableValue, app.runtime.ObservedState, app.runtime.State,
        app.compose.runtime.MutableState, app.compose.runtime.State, runtime.FloatState {
    /** The real state; a read-only State where a real API returned one. */
    public final State<?> real;

    public a0_2(State<?> real) {
        this.real = real;
    }

    /** The alias of a real state (states the code made are returned as they are). */
    public static a0_2 of(State<?> state) {
        return state instanceof a0_2 ? (a0_2) state : new a0_2(state);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object component1() {
        return ((MutableState<Object>) real).component1();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Function1<Object, kotlin.Unit> component2() {
        return ((MutableState<Object>) real).component2();
    }
}

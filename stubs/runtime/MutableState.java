// Bridge: MutableState (renamed); the one implementation is R.a0_2 over a real snapshot state.
package runtime;

public interface MutableState extends R.MutableState, State {
    Object getValue();

    void setValue(Object value);
}

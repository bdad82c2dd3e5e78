// Bridge: MutableState (renamed); the one implementation is R.a0_2 over a real snapshot state.
package R;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}

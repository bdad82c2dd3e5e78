// Bridge: State (R8 name); the one implementation is R.a0_2 over a real snapshot state.
package R;

public interface i0_2 {
    Object getValue();
}

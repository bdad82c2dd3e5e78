// Bridge: State under a renamed name (Float values); the one implementation is R.a0_2 over a real snapshot state.
package runtime;

public interface FloatState extends R.P0_2 {
    Object getValue();
}

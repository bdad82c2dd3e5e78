// Bridge: State under a renamed name (Float values); the one implementation is R.a0_2 over a real snapshot state. Also an R.P0_2, so it passes where the code takes the R8 name.
package runtime;

public interface FloatState extends R.P0_2 {
    Object getValue();
}

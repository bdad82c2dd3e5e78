// Adapter: an inlined lifecycle observer under its R8 name a0.a_2 (holds the state it updates).
package a0;

public class a_2 {
    public final R.a0_2 state;

    public a_2(R.a0_2 state) {
        this.state = state;
    }
}

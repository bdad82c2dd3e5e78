// Bridge: R8's shared one-slot holder class (new s0_2(kind), field z): a holder of one value.
package R;

public class s0_2 {
    public final int kind;
    public Object z;

    public s0_2(int kind) {
        this.kind = kind;
    }
}

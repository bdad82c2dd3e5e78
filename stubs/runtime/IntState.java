// Bridge: MutableIntState under a renamed name, see R.f0_2.
package runtime;

public class IntState extends R.f0_2 {
    public IntState(int value) {
        super(value);
    }
}

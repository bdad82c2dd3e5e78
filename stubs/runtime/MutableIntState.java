// Bridge: MutableIntState under a renamed name, see R.f0_2.
package runtime;

public class MutableIntState extends IntState {
    public MutableIntState(int value) {
        super(value);
    }

    public final int get() {
        return getIntValue();
    }
}

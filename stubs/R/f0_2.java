// Bridge: MutableIntState (R8 name of SnapshotMutableIntStateImpl): hands on to a real mutableIntStateOf; g() is getIntValue.
package R;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function1;

/**
 * Unlike the real class, which is itself a snapshot state object, this only forwards to a separate
 * state made by mutableIntStateOf.
 */
public class f0_2 implements MutableIntState {
    public final MutableIntState real;

    public f0_2(int value) {
        real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public final int g() {
        return real.getIntValue();
    }

    /** setIntValue */
    public final void h(int value) {
        real.setIntValue(value);
    }

    @Override
    public final int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public final void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public final void setValue(Integer value) {
        real.setIntValue(value);
    }

    @Override
    public final Integer component1() {
        return real.component1();
    }

    @Override
    public final Function1<Integer, kotlin.Unit> component2() {
        return real.component2();
    }
}

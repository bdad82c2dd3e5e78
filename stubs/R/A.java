// Bridge: snapshotFlow under its R8 name (a Flow made from a block of state reads), handed to the real one.
package R;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class A implements Flow<Object> {
    private final Flow<Object> real;

    @SuppressWarnings("unchecked")
    public A(Function0<?> block) {
        real = SnapshotStateKt.snapshotFlow((Function0<Object>) block);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}

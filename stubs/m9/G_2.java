// Adapter: kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its R8 name m9.G_2.
package m9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class G_2 implements StateFlow<Object> {
    private final StateFlow<Object> flow;

    public G_2(MutableStateFlow<Object> state) {
        flow = FlowKt.asStateFlow(state);
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public List<Object> getReplayCache() { return flow.getReplayCache(); }
    @SuppressWarnings({"unchecked", "rawtypes"}) @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}

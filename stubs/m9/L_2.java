// Adapter: R8 bag m9.L_2 of kotlinx.coroutines.flow statics (b = MutableStateFlow(value), o = stateIn).
package m9;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class L_2 {
    private L_2() {
    }

    public static V_2 b(Object initial) {
        return new V_2(initial);
    }

    public static StateFlow<Object> o(Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return FlowKt.stateIn(flow, scope, started, initial);
    }
}

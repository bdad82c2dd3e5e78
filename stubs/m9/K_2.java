// Adapter: R8 bag m9.K_2; here its flow collect member (i(flow, collector, continuation) = flow.collect(collector)).
package m9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class K_2 {
    private K_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object i(Flow flow, FlowCollector collector, Continuation<?> continuation) {
        return flow.collect(collector, continuation);
    }
}

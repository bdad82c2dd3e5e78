// Adapter: kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl (what flowOn builds) under the name n9.ChannelFlowOperatorImpl, handed on to the public flowOn (+ buffer when one is given).
package n9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ChannelFlowOperatorImpl implements Flow<Object> {
    private final Flow<Object> flow;

    /** defaults: bit 2 set = no capacity given, bit 3 = no overflow policy given (the $default mask). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ChannelFlowOperatorImpl(Flow<?> source, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow, int defaults) {
        Flow on = FlowKt.flowOn(source, context);
        if ((defaults & 4) == 0 || (defaults & 8) == 0) {
            on = FlowKt.buffer(on, (defaults & 4) != 0 ? -2 : capacity, (defaults & 8) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
        }
        flow = on;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

// Adapter: kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under its R8 name n9.j, handed on to the public mapLatest (+ flowOn/buffer for the given context and buffer).
package n9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class j implements Flow<Object> {
    private final Flow<Object> flow;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public j(m9.w_2 transform, Flow<?> source, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        // Unlike ChannelFlowTransformLatest, whose transform may emit any number of values for
        // each upstream item, this emits exactly the block's one result per item, as mapLatest
        // does.
        Flow mapped = FlowKt.mapLatest(source, (Function2) transform.block);
        flow = FlowKt.buffer(FlowKt.flowOn(mapped, context), capacity, onBufferOverflow);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

// Adapter: FusibleFlow.fuse$default under the name n9.FlowFusion.fuse (bit 1 of defaults = no capacity given, bit 2 = no overflow policy given).
package n9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.FusibleFlow;

public final class FlowFusion {
    private FlowFusion() {
    }

    public static Flow<?> fuse(FusibleFlow<?> flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow, int defaults) {
        return flow.fuse(context, (defaults & 2) != 0 ? -3 : capacity, (defaults & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }
}

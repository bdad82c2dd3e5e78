// Rename: J1.r_2 (the flow {} builder, SafeFlow) under the name J1.SuspendFlow.
package J1;

import kotlin.jvm.functions.Function2;

public final class SuspendFlow extends r_2 {
    public SuspendFlow(Function2<?, ?, ?> block) {
        super(block);
    }
}

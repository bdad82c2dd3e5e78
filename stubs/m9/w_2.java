// Adapter: the mapLatest transform lambda (FlowKt__MergeKt$mapLatest$1) under its R8 name m9.w_2; n9.j hands its block to mapLatest.
package m9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class w_2 {
    public final Function2<?, ?, ?> block;

    public w_2(Function2<?, ?, ?> block, Continuation<?> completion) {
        this.block = block;
    }
}

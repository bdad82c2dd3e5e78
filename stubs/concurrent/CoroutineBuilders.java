// Adapter: kotlinx.coroutines BuildersKt.launch$default under the name concurrent.CoroutineBuilders.
package concurrent;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    /** Bit 0 of defaults set = no context given. */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, Function2<?, ?, ?> block, int defaults) {
        return j9.z_2.s(scope, context, block, defaults);
    }
}

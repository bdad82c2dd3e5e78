// Adapter: kotlinx.coroutines BuildersKt.launch$default and CoroutineScopeKt.CoroutineScope under the name coroutines.CoroutineBuilders.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class CoroutineBuilders {
    /** Bit 0 of defaults set = no context given. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2<?, ?, ?> block, int defaults) {
        return j9.z_2.s(scope, context, block, defaults);
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return j9.z_2.a(context);
    }
}

// Bridge: restart-scope holder (R8 name) returned by Composer.t(); its field d is the restart block, called back with the wrapped composer.
package R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class r0_2 implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public Function2 d;

    protected Function2 block() {
        return d;
    }

    /** Registered on the real ScopeUpdateScope: reads the block field at recomposition. */
    @Override
    @SuppressWarnings("unchecked")
    public final Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        Function2 block = block();
        if (block != null) {
            block.invoke(runtime.Composer.wrap(composer), changed);
        }
        return Unit.INSTANCE;
    }
}

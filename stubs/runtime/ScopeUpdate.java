// Bridge: restart-scope holder under its renamed name; field block is the restart block (see R.r0_2).
package runtime;

import kotlin.jvm.functions.Function2;

public class ScopeUpdate extends R.r0_2 {
    public Function2 block;

    @Override
    protected Function2 block() {
        return block != null ? block : super.block();
    }
}

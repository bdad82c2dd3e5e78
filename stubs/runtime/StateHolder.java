// Bridge: restart-scope holder under its renamed name; field updateBlock is the restart block (see R.r0_2).
package runtime;

import kotlin.jvm.functions.Function2;

public class StateHolder extends ScopeUpdate {
    public Function2 updateBlock;

    @Override
    protected Function2 block() {
        return updateBlock != null ? updateBlock : super.block();
    }
}

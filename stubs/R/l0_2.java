// Bridge: R8-merged click lambda (R8 name, kind in the constructor): kind 1 ends the call it holds.
package R;

import android.telecom.Call;

public final class l0_2 implements X8.a_2 {
    public final int kind;
    public final Object target;

    public l0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            ((Call) target).disconnect();
        }
        return kotlin.Unit.INSTANCE;
    }
}

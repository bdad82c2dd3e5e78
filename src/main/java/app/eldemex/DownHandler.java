/*
 * On a pointer event, stores a k0.b_2 built from the event's c field in selectedState. It then
 * passes a RefreshContactsTask over list, state and flow to j9.z_2.s with the stored scope.
 */
package app.eldemex;

import R.MutableState;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import Y8.Intrinsics;

public final class DownHandler implements Function1 {

    public final CoroutineScope scope;
    public final MutableState selectedState;
    public final w.d_2 list;
    public final w.a0_2 state;
    public final w.d_2 flow;

    public final int mode;

    public DownHandler(CoroutineScope scope, MutableState selectedState,
                                      w.d_2 list, w.a0_2 state, w.d_2 flow, int i) {
        this.mode = i;
        this.scope = scope;
        this.selectedState = selectedState;
        this.list = list;
        this.state = state;
        this.flow = flow;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.mode;
        x0.s_2 down = (x0.s_2) obj;
        // Both branches store the selection before handing off the task and differ only in the
        // mode forwarded: 0 for mode 0, 1 otherwise.
        switch (i2) {
            case 0:
                Intrinsics.checkNotNullParameter(down, "down");
                this.selectedState.setValue(new k0.b_2(down.c));
                j9.z_2.s(this.scope, null, new RefreshContactsTask(this.list, this.state, this.flow, null, 0), 3);
                break;
            default:
                Intrinsics.checkNotNullParameter(down, "down");
                this.selectedState.setValue(new k0.b_2(down.c));
                j9.z_2.s(this.scope, null, new RefreshContactsTask(this.list, this.state, this.flow, null, 1), 3);
        }
        return Unit.INSTANCE;
    }
}

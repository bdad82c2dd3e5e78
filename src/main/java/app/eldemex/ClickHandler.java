/*
 * Handles a pointer event paired with an offset by passing a new SelectTask, built from the shared
 * state and that offset, to j9.z_2.s with this handler's scope.
 */
package app.eldemex;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import Y8.Intrinsics;

public final class ClickHandler implements Function2 {

    public final CoroutineScope scope;
    public final w.d_2 state;

    public final int mode;

    public ClickHandler(CoroutineScope scope, w.d_2 state, int i) {
        this.mode = i;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i2 = this.mode;
        // The first argument is only null-checked. The offset comes from the second argument, and
        // the task receives mode 0 for mode 0 and mode 1 for any other mode.
        x0.s_2 clicked = (x0.s_2) p1;
        k0.b_2 offset = (k0.b_2) p2;

        switch (i2) {
            case 0:
                Intrinsics.checkNotNullParameter(clicked, "<unused var>");
                j9.z_2.s(this.scope, null, new SelectTask(this.state, offset, null, 0), 3);
                break;
            default:
                Intrinsics.checkNotNullParameter(clicked, "<unused var>");
                j9.z_2.s(this.scope, null, new SelectTask(this.state, offset, null, 1), 3);
                break;
        }

        return Unit.INSTANCE;
    }
}

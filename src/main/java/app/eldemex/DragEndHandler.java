/*
 * Reacts to one pointer callback: it runs two stored actions in order, then launches a coroutine
 * on the stored scope that is built around the shared animatable. The index selects only the
 * variant code given to O.N_2: 3 for index 0 and 5 for any other value.
 */
package app.eldemex;
import kotlinx.coroutines.CoroutineScope;

public final class DragEndHandler implements X8.c_2 {

    private final int index;

    private final X8.a_2 firstAction;

    private final X8.a_2 secondAction;

    private final CoroutineScope coroutineScope;

    private final w.d_2 animatable;

    public DragEndHandler(X8.a_2 function0, X8.a_2 function02, CoroutineScope coroutineScope, w.d_2 animatable, int index) {
        this.index = index;
        this.firstAction = function0;
        this.secondAction = function02;
        this.coroutineScope = coroutineScope;
        this.animatable = animatable;
    }

    @Override
    public final Object e(Object obj) {
        x0.s_2 dragPoint = (x0.s_2) obj;
        switch (this.index) {
            case 0: {
                Y8.k.e(dragPoint, "it");
                // Both actions run synchronously on the calling thread before anything is
                // launched, so they complete ahead of the coroutine's work.
                this.firstAction.a();
                this.secondAction.a();
                j9.z_2.s(this.coroutineScope, null, new O.N_2(this.animatable, null, 3), 3);
                break;
            }
            // Matches case 0 step for step, except for the variant code passed to O.N_2.
            default: {
                Y8.k.e(dragPoint, "it");
                this.firstAction.a();
                this.secondAction.a();
                j9.z_2.s(this.coroutineScope, null, new O.N_2(this.animatable, null, 5), 3);
                break;
            }
        }
        return J8.o_2.a;
    }
}

// Bridge: Recomposer (R8 name; internal): only the fields the merged library cases read, so they compile; real Compose never hands one over.
package R;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Job;

public class w0_2 {
    /** effect coroutine context */
    public CoroutineContext a;
    /** state lock */
    public final Object b = new Object();
    /** runner job */
    public Job c;
    /** close cause */
    public Throwable d;
    /** work continuation */
    public Object q;
    /** state flow */
    public final m9.V_2 t = new m9.V_2(t0_2.Inactive);

    /** deriveStateLocked: the continuation to resume, none here. */
    public CancellableContinuation<Object> t() {
        return null;
    }
}

// Adapter: kotlinx.coroutines.ThreadState (runInterruptible's interrupt state) under its R8 name j9.w0_2, on the public Job API: A = state updater (0 working, 1 finished, 2 interrupting, 3 interrupted), z = cancel handle, a() = clearInterrupt, b(state) = invalidState; invoke = the job's cancel handler.
package j9;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class w0_2 implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<w0_2> A = AtomicIntegerFieldUpdater.newUpdater(w0_2.class, "state");

    private volatile int state;
    private final Thread targetThread = Thread.currentThread();
    public DisposableHandle z;

    /**
     * The job argument is ignored here, whereas the real ThreadState uses the job to register this
     * object as its cancel handler, so here invoke runs only if a caller registers it.
     */
    public w0_2(Job job) {
    }

    public static void b(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    public void a() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (A.compareAndSet(this, 0, 1)) {
                    if (z != null) {
                        z.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                b(current);
            }
        }
    }

    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current == 0) {
                if (A.compareAndSet(this, 0, 2)) {
                    targetThread.interrupt();
                    state = 3;
                    return Unit.INSTANCE;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                return Unit.INSTANCE;
            } else {
                b(current);
            }
        }
    }
}

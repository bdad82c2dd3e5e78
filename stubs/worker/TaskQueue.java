// Adapter: Crashlytics' background worker (a gms Task chain on one executor) under a renamed name.
package worker;

import java.util.concurrent.Executor;
import tasks.PendingTask;

public final class TaskQueue {
    public final Executor executor;
    public final Object lock = new Object();
    public PendingTask tail = PendingTask.done();

    public TaskQueue(Executor executor) {
        this.executor = executor;
    }
}

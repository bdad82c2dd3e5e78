// Adapter: gms Tasks' Task (continueWith on an executor) under a renamed name.
package tasks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.Executor;

public final class PendingTask {
    public final Task<Object> task;

    public PendingTask(Task<Object> task) {
        this.task = task;
    }

    public static PendingTask done() {
        return new PendingTask(Tasks.forResult(null));
    }

    public PendingTask continueWith(Executor executor, Continuation<Object, Object> continuation) {
        return new PendingTask(task.continueWith(executor, continuation));
    }
}

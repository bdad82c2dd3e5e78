// Adapter: Crashlytics Utils.awaitEvenIfOnMainThread over a gms Task (waits up to 3 s) under a renamed name.
package support;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import tasks.PendingTask;

public final class ExecutorHolder {
    public static Object await(PendingTask pending) throws InterruptedException, TimeoutException, ExecutionException {
        CountDownLatch latch = new CountDownLatch(1);
        pending.task.addOnCompleteListener(Runnable::run, task -> latch.countDown());
        if (!latch.await(3, TimeUnit.SECONDS)) {
            throw new TimeoutException();
        }
        if (!pending.task.isSuccessful()) {
            throw new ExecutionException(pending.task.getException());
        }
        return pending.task.getResult();
    }
}

// Stand-in: Guava/androidx AbstractResolvableFuture internals under the names future.FutureCompleter uses (value slot, CAS helper, completion, listeners).
package future;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class FutureBase implements ListenableFuture<Object> {
    public static final Object NULL_VALUE = new Object();
    public static final AtomicReferenceFieldUpdater<FutureBase, Object> HELPER =
            AtomicReferenceFieldUpdater.newUpdater(FutureBase.class, Object.class, "value");

    public volatile Object value;
    private final List<Object[]> listeners = new ArrayList<>();

    /** Wakes the waiters and runs the listeners once a value is in place. */
    public static void complete(FutureBase future) {
        List<Object[]> toRun;
        synchronized (future) {
            future.notifyAll();
            toRun = new ArrayList<>(future.listeners);
            future.listeners.clear();
        }
        // An exception thrown by an executor stops the remaining listeners here, whereas the
        // library catches and logs it and goes on.
        for (Object[] l : toRun) {
            ((Executor) l[1]).execute((Runnable) l[0]);
        }
    }

    /** The stored form of a done future's outcome. */
    public static Object resultOf(ListenableFuture<?> source) {
        if (source instanceof FutureBase) {
            Object v = ((FutureBase) source).value;
            if (!(v instanceof SetFutureListener)) return v;
        }
        try {
            boolean interrupted = false;
            while (true) {
                try {
                    Object v = source.get();
                    if (interrupted) Thread.currentThread().interrupt();
                    return v == null ? NULL_VALUE : v;
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } catch (ExecutionException e) {
            return new Failure(e.getCause());
        } catch (CancellationException e) {
            return new CancellationMarker(false);
        } catch (Throwable t) {
            return new Failure(t);
        }
    }

    private boolean settled(Object v) {
        return v != null && !(v instanceof SetFutureListener);
    }

    @Override
    public boolean isDone() {
        return settled(value);
    }

    @Override
    public boolean isCancelled() {
        return value instanceof CancellationMarker;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        Object current = value;
        if (settled(current)) return false;
        CancellationMarker marker = new CancellationMarker(mayInterruptIfRunning);
        if (HELPER.compareAndSet(this, current, marker)) {
            if (current instanceof SetFutureListener) ((SetFutureListener) current).source.cancel(mayInterruptIfRunning);
            complete(this);
            return true;
        }
        return false;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (!isDone()) {
                listeners.add(new Object[] {listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        // A thread that is already interrupted still gets the result here when the future is done,
        // whereas the library's get throws InterruptedException first.
        synchronized (this) {
            while (!isDone()) wait();
        }
        return report(value);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (!isDone()) {
                long left = deadline - System.nanoTime();
                // This stub throws it with no message, whereas the library's message names the
                // wait and the future.
                if (left <= 0) throw new TimeoutException();
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return report(value);
    }

    private static Object report(Object v) throws ExecutionException {
        // This stub throws it with no message or cause, whereas the library's says the task was
        // cancelled.
        if (v instanceof CancellationMarker) throw new CancellationException();
        if (v instanceof Failure) throw new ExecutionException(((Failure) v).exception);
        return v == NULL_VALUE ? null : v;
    }
}

/*
 * Settable future built on a shared base: a result, an exception or another future can be
 * installed, and the first successful compare-and-set on the value slot wins. Each setter returns
 * true only when it claims the empty slot; setFuture also returns true if it claims the slot but
 * cannot attach its listener. Once the slot is taken, the setters return false. setFuture either
 * copies a finished source's result at once or parks a listener in the slot, which completes this
 * future when the source finishes.
 */
package future;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureCompleter extends FutureBase {
    public final boolean setValue(Object result) {
        Object wrapped = result;
        if (result == null) {
            // A null result is replaced by a sentinel, so an empty slot (null) still means that
            // nothing has been set.
            wrapped = FutureBase.NULL_VALUE;
        }
        if (FutureBase.HELPER.compareAndSet(this, null, wrapped)) {
            // Completion runs only for the caller that won the compare-and-set.
            FutureBase.complete(this);
            return true;
        }
        return false;
    }

    public final boolean setException(Throwable error) {
        Failure wrapper = new Failure(error);
        if (FutureBase.HELPER.compareAndSet(this, null, wrapper)) {
            FutureBase.complete(this);
            return true;
        }
        return false;
    }

    public final boolean setFuture(ListenableFuture source) {
        // null check on the source future
        source.getClass();
        Object current = this.value;
        if (current == null) {
            // A source that has already finished is resolved at once, with no listener registered.
            if (source.isDone()) {
                Object result = FutureBase.resultOf(source);
                if (FutureBase.HELPER.compareAndSet(this, null, result)) {
                    FutureBase.complete(this);
                    return true;
                }
                return false;
            }
            SetFutureListener handler = new SetFutureListener(this, source);
            // While the listener holds the slot, this future is still pending, yet other setters
            // fail because the slot is no longer null.
            if (FutureBase.HELPER.compareAndSet(this, null, handler)) {
                try {
                    source.addListener(handler, DirectExecutor.INSTANCE);
                    return true;
                } catch (Throwable t) {
                    // If the listener cannot be attached, the error is stored only if the slot
                    // still holds this listener. True is still returned because this call claimed
                    // the slot.
                    Failure wrapper;
                    try {
                        wrapper = new Failure(t);
                    } catch (Throwable unused) {
                        wrapper = Failure.FALLBACK;
                    }
                    FutureBase.HELPER.compareAndSet(this, handler, wrapper);
                    return true;
                }
            }
            current = this.value;
        }
        // this future was cancelled first: pass the cancellation on to the source
        if (current instanceof CancellationMarker) {
            source.cancel(((CancellationMarker) current).mayInterrupt);
        }
        return false;
    }
}

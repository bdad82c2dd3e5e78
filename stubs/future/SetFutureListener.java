// Stand-in: AbstractFuture.SetFuture: copies the source's outcome into the owner when the source is done.
package future;

import com.google.common.util.concurrent.ListenableFuture;

public final class SetFutureListener implements Runnable {
    public final FutureBase owner;
    public final ListenableFuture<?> source;

    public SetFutureListener(FutureBase owner, ListenableFuture<?> source) {
        this.owner = owner;
        this.source = source;
    }

    @Override
    public void run() {
        if (owner.value != this) return;
        Object result = FutureBase.resultOf(source);
        if (FutureBase.HELPER.compareAndSet(owner, this, result)) {
            FutureBase.complete(owner);
        }
    }
}

// Stand-in: a Google Mobile Ads internal merged runnable under its R8 name A7.k; kind 2 releases the latch the caller waits on.
package A7;

import java.util.concurrent.CountDownLatch;

public final class k implements Runnable {
    public final Object target;
    public final int kind;
    public final Object latch;

    public k(Object target, int kind, Object latch) {
        this.target = target;
        this.kind = kind;
        this.latch = latch;
    }

    @Override
    public void run() {
        if (kind == 2) {
            ((CountDownLatch) latch).countDown();
        }
    }
}

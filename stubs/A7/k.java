// Stand-in: the ads SDK's internal wait step under its R8 name (kind 2): run counts the caller's latch down.
package A7;

import java.util.concurrent.CountDownLatch;

public final class k implements Runnable {
    public final Object holder;
    public final int kind;
    public final CountDownLatch latch;

    public k(Object holder, int kind, CountDownLatch latch) {
        this.holder = holder;
        this.kind = kind;
        this.latch = latch;
    }

    @Override
    public void run() {
        latch.countDown();
    }
}

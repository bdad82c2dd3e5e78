// Stand-in: androidx.webkit's posted start-up step (kind 3: hand the result to the handler) under a renamed name.
package support;

import proto.StartUpHandler;
import web.StartUpResult;

public final class ActivityRunnable implements Runnable {
    private final Object target;
    private final Object argument;

    public ActivityRunnable(Object target, int kind, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        ((StartUpHandler) target).onSuccess((StartUpResult) argument);
    }
}

// Stand-in: the ads SDK's background and calling-thread executors, as plain java.util.concurrent executors.
package app.ads.log;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdExecutors {
    public static final Executor background = Executors.newSingleThreadExecutor();
    public static final Executor calling = Runnable::run;

    private AdExecutors() {
    }
}

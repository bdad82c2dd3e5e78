// Stand-in: the ads SDK's internal background executor under its R8 name (a).
package A7;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class D_2 {
    public static final ExecutorService a = Executors.newCachedThreadPool();

    private D_2() {
    }
}

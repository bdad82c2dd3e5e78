// Stand-in: the Google Mobile Ads internal background executor under its R8 holder A7.D_2 (a = the executor service).
package A7;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class D_2 {
    public static final ExecutorService a = Executors.newSingleThreadExecutor();

    private D_2() {
    }
}

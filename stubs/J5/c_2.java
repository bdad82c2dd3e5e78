// Stand-in: Google Mobile Ads background executors under the R8 name J5.c_2 (b = background executor).
package J5;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class c_2 {
    public static final Executor b = Executors.newSingleThreadExecutor();
}

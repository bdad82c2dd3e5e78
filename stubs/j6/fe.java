// Stand-in: Google Mobile Ads background executor under the R8 name j6.fe (a runs tasks on a single background thread).
package j6;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class fe {
    public static final Executor a = Executors.newSingleThreadExecutor();
}

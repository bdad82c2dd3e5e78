// Stand-in: Crashlytics' controller (not served) under a renamed name: its workers' task queue on one background thread.
package support;

import java.util.concurrent.Executors;
import worker.TaskQueue;

public class CrashController {
    public final Workers workers = new Workers();

    public static final class Workers {
        public final TaskQueue queue = new TaskQueue(Executors.newSingleThreadExecutor());
    }
}

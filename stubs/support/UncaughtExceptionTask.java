// Stand-in: Crashlytics' uncaught-exception report task (not served) under a renamed name: it sends no report.
package support;

import binding.NoteBinding;
import java.util.concurrent.Callable;

public final class UncaughtExceptionTask implements Callable<Object> {
    public UncaughtExceptionTask(CrashController controller, long timeMillis, Throwable error, Thread thread, NoteBinding settings) {
    }

    @Override
    public Object call() {
        return null;
    }
}

// Adapter: com.google.android.gms.tasks.TaskExecutors under its R8 name (a = MAIN_THREAD).
package w6;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

public final class i_2 {
    public static final Executor a = TaskExecutors.MAIN_THREAD;

    private i_2() {
    }
}

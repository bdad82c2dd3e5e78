// Stand-in: AbstractFuture.DirectExecutor: runs a task on the calling thread.
package future;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

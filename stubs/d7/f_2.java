// Stand-in: Play Core's update-info request runnables; with no store to ask, the task fails with API_NOT_AVAILABLE (-9).
package d7;

public final class f_2 implements Runnable {
    private final w6.h_2 taskSource;

    public f_2(d_2.Service service, w6.h_2 taskSource, String packageName, w6.h_2 result) {
        this.taskSource = taskSource;
    }

    public f_2(d_2.Connection connection, w6.h_2 taskSource, w6.h_2 result, f_2 request, int kind) {
        this.taskSource = taskSource;
    }

    @Override
    public void run() {
        taskSource.b(new Z5.j(-9));
    }
}

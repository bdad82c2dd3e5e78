// Adapter: WorkManager/Firebase ProcessDetails (process.AppProcessInfo): pid, importance, name, default-process flag.
package process;

public class AppProcessInfo {
    public final int pid;
    public final int importance;
    public final String processName;
    public final boolean isDefaultProcess;

    public AppProcessInfo(int pid, int importance, String processName, boolean isDefaultProcess) {
        this.pid = pid;
        this.importance = importance;
        this.processName = processName;
        this.isDefaultProcess = isDefaultProcess;
    }
}

// Stand-in: the measurement library's service task base (analytics is not served: tasks are only built).
package app.measurement;

public abstract class TaskBase {
    public final MeasurementHost host;
    public final long ownerId;

    public TaskBase(MeasurementHost host, boolean bound) {
        this.host = host;
        this.ownerId = 0L;
    }

    public abstract void execute();

    public void cancel() {}
}

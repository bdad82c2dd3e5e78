// Adapter: com.google.android.gms.tasks.TaskCompletionSource under its R8 name (a = the task, b = setException, c = setResult).
package w6;

public final class h_2 {
    public final n_2 a = new n_2();

    public void b(Exception error) {
        a.source.setException(error);
    }

    public void c(Object result) {
        a.source.setResult(result);
    }
}

// Adapter: a com.google.android.gms.tasks Task (zzw) under its R8 name, backed by a real TaskCompletionSource: k = setException, c = addOnSuccessListener.
package w6;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;

public final class n_2 {
    final TaskCompletionSource<Object> source = new TaskCompletionSource<>();

    public void k(Exception error) {
        source.setException(error);
    }

    public Task<Object> c(Executor executor, OnSuccessListener<Object> listener) {
        return source.getTask().addOnSuccessListener(executor, listener);
    }
}

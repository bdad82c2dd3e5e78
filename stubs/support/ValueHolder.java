// Adapter: a gms Tasks Continuation that runs its Callable (kind 1), or a plain holder of value, under a renamed name.
package support;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Callable;

public final class ValueHolder implements Continuation<Object, Object> {
    public final int kind;
    public final Object value;

    public ValueHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object then(Task<Object> task) throws Exception {
        return ((Callable) value).call();
    }
}

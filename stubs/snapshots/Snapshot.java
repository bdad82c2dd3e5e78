// Adapter: androidx.compose.runtime.snapshots.Snapshot under the renamed name snapshots.Snapshot (readObserver as a callback.ValueCallback), wrapping the real snapshot.
package snapshots;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Snapshot {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    public Snapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    public callback.ValueCallback<Object, Unit> readObserver() {
        Function1<Object, Unit> observer = real.getReadObserver();
        return observer == null ? null : new ReadObserver(observer);
    }

    /** The real read observer as a callback.ValueCallback. */
    public static final class ReadObserver implements callback.ValueCallback<Object, Unit> {
        public final Function1<Object, Unit> real;

        public ReadObserver(Function1<Object, Unit> real) {
            this.real = real;
        }

        @Override
        public Unit invoke(Object value) {
            return real.invoke(value);
        }
    }
}

// Adapter: androidx.compose.runtime.snapshots Snapshot.Companion (current thread snapshot, makeCurrentNonObservable, restoreNonObservable) under the renamed name snapshots.SnapshotScope.
package snapshots;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotScope {
    private SnapshotScope() {
    }

    public static Snapshot currentSnapshot() {
        androidx.compose.runtime.snapshots.Snapshot current = androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot();
        return current == null ? null : new Snapshot(current);
    }

    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        return new Snapshot(androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real));
    }

    @SuppressWarnings("unchecked")
    public static void restoreNonObservable(Snapshot snapshot, Snapshot previous, Function1 readObserver) {
        Function1<Object, Unit> observer;
        if (readObserver == null) {
            observer = null;
        } else if (readObserver instanceof Snapshot.ReadObserver) {
            observer = ((Snapshot.ReadObserver) readObserver).real;
        } else {
            observer = value -> {
                readObserver.invoke(value);
                return Unit.INSTANCE;
            };
        }
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.real, previous.real, observer);
    }
}

// Adapter: androidx.compose.runtime.snapshots SnapshotStateObserver under its R8 name c0.q_2 (g = lock, i = current scope map, c = sending notifications, f = scope maps; c() = drainChanges).
package c0;

public final class q_2 {
    public final Object g = new Object();
    public p_2 i;
    public boolean c;
    public final T.e_2 f = new T.e_2();

    public final boolean c() {
        return false;
    }
}

// Bridge: SnapshotKt (androidx.compose.runtime.snapshots, R8 name c0.k; internal): c = the global snapshot lock, e = the next snapshot id, the two fields the merged new-snapshot case reads.
package c0;

public final class k {
    public static final Object c = new Object();
    public static long e = 1;

    private k() {
    }
}

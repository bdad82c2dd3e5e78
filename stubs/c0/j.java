// Bridge: SnapshotIdSet (androidx.compose.runtime.snapshots, R8 name c0.j; internal), only as the type the merged new-snapshot case reads; real Compose never hands one over.
package c0;

public final class j {
}

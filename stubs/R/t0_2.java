// Bridge: Recomposer.State (R8 name; internal), in declaration order, for the merged Recomposer cases.
package R;

public enum t0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}

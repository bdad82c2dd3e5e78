// Adapter: androidx.lifecycle.Lifecycle.State under the renamed name app.lifecycle.LifecycleState (same constants, same order).
package app.lifecycle;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}

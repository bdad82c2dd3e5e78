// Adapter: androidx.lifecycle Lifecycle.State under its R8 name Z1.o_2.
package Z1;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}

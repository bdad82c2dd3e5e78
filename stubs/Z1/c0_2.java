// Adapter: androidx.lifecycle ViewModelStoreOwner under its R8 name Z1.c0_2.
package Z1;

public interface c0_2 extends androidx.lifecycle.ViewModelStoreOwner {
}

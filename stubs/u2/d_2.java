// Adapter: androidx.savedstate SavedStateRegistryOwner under its R8 name u2.d_2 (a lifecycle owner; i = its lifecycle).
package u2;

public interface d_2 extends Z1.t_2 {
}

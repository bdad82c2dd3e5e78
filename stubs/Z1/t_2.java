// Adapter: androidx.lifecycle LifecycleOwner under its R8 name Z1.t_2 (i = its lifecycle).
package Z1;

public interface t_2 {
    C_2 i();
}

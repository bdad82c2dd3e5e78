// Adapter: javax.inject.Provider under the name di.InstanceProvider (same type as G8.c_2).
package di;

public interface InstanceProvider extends G8.c_2 {
}

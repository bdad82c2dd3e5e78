// Adapter: the registry entry of a SaveableStateRegistry value provider under its R8 name b0.c_2 (registry, key, holder, kind).
package b0;

public class c_2 {
    public final d_2 registry;
    public final Object key;
    public final j holder;

    public c_2(d_2 registry, Object key, j holder, int kind) {
        this.registry = registry;
        this.key = key;
        this.holder = holder;
    }
}

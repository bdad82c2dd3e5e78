// Adapter: the DisposableEffectResult of an inlined observer registration under its R8 name C.h0_2 (registry, kind, observer; disposing removes nothing more).
package C;

public final class h0_2 {
    public final Object registry;
    public final int kind;
    public final Object observer;

    public h0_2(Object registry, int kind, Object observer) {
        this.registry = registry;
        this.kind = kind;
        this.observer = observer;
    }
}

// Adapter: androidx.lifecycle's observer-with-owner wrapper under its R8 name Z1.A_2 (registry, owner, observer).
package Z1;

public class A_2 extends B_2 {
    public final C_2 registry;
    public final Object observer;

    public A_2(C_2 registry, t_2 owner, Object observer) {
        super(owner);
        this.registry = registry;
        this.observer = observer;
    }
}

// Adapter: androidx.lifecycle LifecycleRegistry (inlined copy) under its R8 name Z1.C_2 (b = observer map, h = current state, a(observer) = addObserver, k(observer) = removeObserver, a(name) = main-thread check).
package Z1;

public class C_2 {
    public final p.f_2 b = new p.f_2();
    public o_2 state = o_2.INITIALIZED;

    public static void a(String methodName) {
    }

    public o_2 h() {
        return state;
    }

    public void a(Object observer) {
    }

    public void k(Object observer) {
    }
}

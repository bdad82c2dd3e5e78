// Stand-in: androidx.work ConstraintTracker under its R8 name U2.d_2 (c = lock, d = listeners, e = current state, f = log tag; a = initial state, b = remove listener, d() = start tracking).
package U2;

import java.util.LinkedHashSet;

public abstract class d_2 {
    public static final String f = N2.m_2.h("ConstraintTracker");

    public final Object c = new Object();
    public final LinkedHashSet<Object> d = new LinkedHashSet<>();
    public Object e;

    public abstract Object a();

    public abstract void d();

    public void b(Object listener) {
        synchronized (c) {
            d.remove(listener);
        }
    }
}

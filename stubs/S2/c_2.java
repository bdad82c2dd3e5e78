// Stand-in: androidx.work WorkConstraintsTracker under its R8 name S2.c_2 (a = callback, c = lock, d = log tag, a(id) = areAllConstraintsMet).
package S2;

public abstract class c_2 implements T2.b_2 {
    public static final String d = N2.m_2.h("WorkConstraintsTracker");

    public b_2 a;
    public final Object c = new Object();

    public abstract boolean a(String workSpecId);
}

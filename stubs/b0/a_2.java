// Adapter: androidx.compose.runtime.saveable SaveableHolder under its R8 name b0.a_2 (y = saver, z = registry, A = key, B = value, C = inputs, D = registered entry; b = register).
package b0;

public class a_2 {
    public k y;
    public f_2 z;
    public String A;
    public Object B;
    public Object[] C;
    public e_2 D;

    public final void b() {
        if (z != null && D == null) {
            D = z.a(A, () -> y.b(this, B));
        }
    }
}

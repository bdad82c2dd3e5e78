// Adapter: androidx.arch.core SafeIterableMap under its R8 name p.f_2 (y first entry, z last, B size, b(key) = the entry of key).
package p;

public class f_2 {
    public c_2 y;
    public c_2 z;
    public int B;

    public c_2 b(Object key) {
        for (c_2 entry = y; entry != null; entry = entry.A) {
            if (entry.y.equals(key)) {
                return entry;
            }
        }
        return null;
    }
}

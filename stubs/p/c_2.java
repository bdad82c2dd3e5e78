// Adapter: androidx.arch.core SafeIterableMap.Entry under its R8 name p.c_2 (y key, z value, A next, B previous).
package p;

public class c_2 {
    public final Object y;
    public final Object z;
    public c_2 A;
    public c_2 B;

    public c_2(Object key, Object value) {
        this.y = key;
        this.z = value;
    }
}

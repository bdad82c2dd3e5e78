// Stand-in: a Glide registry entry under its R8 name d4.f_2 (a = the data class it handles, b = its encoder).
package d4;

public final class f_2 {
    public final Class<?> a;
    public final L3.k b;

    public f_2(Class<?> dataClass, L3.k encoder) {
        this.a = dataClass;
        this.b = encoder;
    }
}

// Adapter: material3 TextFieldDefaults's instance under its R8 name O.k0_2 (a; the colours it gives are built through O.Z0_2).
package O;

public final class k0_2 {
    public static final k0_2 a = new k0_2();

    private k0_2() {
    }
}

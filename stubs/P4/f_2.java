// Adapter: the inner-shadow modifier element under its R8 name P4.f_2 (E = its shape, an I.K0_2).
package P4;

public class f_2 {
    public final Object E;

    public f_2(Object shape) {
        this.E = shape;
    }
}

// Adapter: foundation's internal drag scope under its R8 name z.u0_2 (a = the scrolling logic node it drags).
package z;

public final class u0_2 {
    public final x0_2 a;

    public u0_2(x0_2 node) {
        this.a = node;
    }
}

// Adapter: kotlin.jvm.functions.Function2 under its R8 name X8.e_2 (invoke renamed g(x, y)).
package X8;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R g(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return g(p1, p2);
    }
}

// Adapter: kotlin.jvm.functions.Function1 under its R8 name X8.c_2 (invoke renamed e(x)).
package X8;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R e(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return e(p1);
    }
}

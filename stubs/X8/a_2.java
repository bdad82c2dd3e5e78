// Adapter: kotlin.jvm.functions.Function0 under its R8 name X8.a_2 (invoke renamed a()).
package X8;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}

// Adapter: kotlin.jvm.functions.Function0 under its R8 name X8.a_2 (invoke -> a).
package X8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

// Adapter: kotlin.jvm.functions.Function4 under its R8 name X8.g (invoke -> f).
package X8;

public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}

// Subtype: kotlin.jvm.functions.Function1 under the renamed name functions.OneArgFunction, the same R8 interface as X8.c_2 (e hands on to invoke).
package functions;

public interface OneArgFunction<P1, R> extends X8.c_2 {
    @Override
    default Object e(Object p1) {
        return invoke(p1);
    }
}

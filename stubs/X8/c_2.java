// Adapter: kotlin.jvm.functions.Function1 under its R8 name X8.c_2 (invoke renamed e(x)); also the renamed app.compose.callbacks.ValueCallback the code casts it to.
package X8;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, app.compose.callbacks.ValueCallback<Object, Object> {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}

// Adapter: kotlin.jvm.functions.Function1 under its R8 name X8.c_2 (invoke renamed e(x)); also the Function1 the renamed ValueCallback names stand for.
package X8;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.ValueCallback<Object, Object>,
        app.functions.ValueCallback<Object, Object>, app.compose.callbacks.ValueCallback<Object, Object>, callback.ValueCallback<Object, Object> {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}

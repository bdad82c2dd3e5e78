// Adapter: kotlin.jvm.functions.Function0 under its R8 name X8.a_2 (invoke renamed a()); also the Function0 the renamed ActionCallback names stand for.
package X8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.ActionCallback<Object>, app.functions.ActionCallback<Object>,
        app.compose.callbacks.ActionCallback<Object>, callback.ActionCallback<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

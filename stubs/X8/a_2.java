// Adapter: kotlin.jvm.functions.Function0 under its R8 name X8.a_2 (invoke renamed a()); also the renamed app.compose.callbacks.ActionCallback the code casts it to.
package X8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, app.compose.callbacks.ActionCallback<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

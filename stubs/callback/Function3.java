// Adapter: kotlin.jvm.functions.Function3 under the renamed name callback.Function3 (invoke -> renderBoxContent).
package callback;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object renderBoxContent(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return renderBoxContent(p1, p2, p3);
    }
}

// Subtype: kotlin.jvm.functions.Function1 under the renamed name functions.ValueCallback.
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}

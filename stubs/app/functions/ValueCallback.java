// Subtype: kotlin.jvm.functions.Function1 under the renamed name app.functions.ValueCallback.
package app.functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}

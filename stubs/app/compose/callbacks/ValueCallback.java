// Subtype: kotlin.jvm.functions.Function1 under the renamed name app.compose.callbacks.ValueCallback.
package app.compose.callbacks;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}

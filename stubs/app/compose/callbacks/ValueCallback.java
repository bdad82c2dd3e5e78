// Subtype: kotlin.jvm.functions.Function1 under the renamed name app.compose.callbacks.ValueCallback.
package app.compose.callbacks;

public interface ValueCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}

// Subtype: kotlin.jvm.functions.Function0 under the renamed name app.compose.callbacks.ActionCallback.
package app.compose.callbacks;

public interface ActionCallback<R> extends kotlin.jvm.functions.Function0<R> {
}

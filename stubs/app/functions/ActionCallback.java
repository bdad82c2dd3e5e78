// Subtype: kotlin.jvm.functions.Function0 under the renamed name app.functions.ActionCallback.
package app.functions;

public interface ActionCallback<R> extends kotlin.jvm.functions.Function0<R>, app.core.ActionHolder {
}

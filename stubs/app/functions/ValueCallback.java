// Subtype: kotlin.jvm.functions.Function1 under the renamed name app.functions.ValueCallback.
package app.functions;

public interface ValueCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, app.core.ActionHolder {
}

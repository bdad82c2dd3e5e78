// Subtype: kotlin.jvm.functions.Function1 under the renamed name callback.ValueCallback.
package callback;

public interface ValueCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}

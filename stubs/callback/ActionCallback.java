// Subtype: kotlin.jvm.functions.Function0 under the renamed name callback.ActionCallback.
package callback;

public interface ActionCallback<R> extends kotlin.jvm.functions.Function0<R> {
}

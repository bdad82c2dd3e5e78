// Subtype: kotlin.jvm.functions.Function0 under the renamed name app.functions.ActionCallback.
package app.functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}

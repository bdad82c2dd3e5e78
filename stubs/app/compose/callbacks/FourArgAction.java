// Subtype: kotlin.jvm.functions.Function4 under the renamed name app.compose.callbacks.FourArgAction.
package app.compose.callbacks;

public interface FourArgAction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}

// Subtype: kotlin.jvm.functions.Function2 under the renamed name app.functions.TwoArgAction.
package app.functions;

public interface TwoArgAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

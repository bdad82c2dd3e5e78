// Subtype: kotlin.jvm.functions.Function4 under the renamed name functions.FourArgAction.
package functions;

public interface FourArgAction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}

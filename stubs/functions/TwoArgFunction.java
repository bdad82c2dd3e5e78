// Subtype: kotlin.jvm.functions.Function2 under the renamed name functions.TwoArgFunction.
package functions;

public interface TwoArgFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}

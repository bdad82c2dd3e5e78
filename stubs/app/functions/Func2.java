// Subtype: kotlin.jvm.functions.Function2 under the renamed name app.functions.Func2.
package app.functions;

public interface Func2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}

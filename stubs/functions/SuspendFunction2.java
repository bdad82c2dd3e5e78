// Subtype: kotlin.jvm.functions.Function2 in its suspend-lambda shape (argument, continuation) under the renamed name functions.SuspendFunction2.
package functions;

public interface SuspendFunction2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}

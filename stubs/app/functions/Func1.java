// Subtype: kotlin.jvm.functions.Function1 under the renamed name app.functions.Func1.
package app.functions;

public interface Func1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}

// Subtype: kotlin.jvm.functions.Function0 under the renamed name app.functions.Func0.
package app.functions;

public interface Func0<R> extends kotlin.jvm.functions.Function0<R> {
}

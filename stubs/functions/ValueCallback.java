// Subtype: kotlin.jvm.functions.Function1 under the renamed name functions.ValueCallback (also a callback.ValueCallback: the glass tab bar casts its draw blocks to that name).
package functions;

public interface ValueCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, callback.ValueCallback<P1, R> {
}

// Subtype: kotlin.jvm.internal.Lambda under the renamed name app.lang.LambdaBase.
package app.lang;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}

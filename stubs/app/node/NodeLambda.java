// Adapter: a one-argument lambda of the node internals under the renamed name app.node.NodeLambda: invoke hands its argument on to the captured function.
package app.node;

public final class NodeLambda extends app.lang.LambdaBase implements app.functions.Func1<Object, Object> {
    public final int kind;
    public final Object captured;

    public NodeLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) captured).invoke(arg);
    }
}

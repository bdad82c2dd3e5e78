// Adapter: the content block of a wrapped composition (inlined copy, app.calllog.CompositionContentLambda): composes the stored content.
package app.calllog;

public final class CompositionContentLambda extends app.lang.LambdaBase implements app.functions.Func2<Object, Object, Object> {
    public final CompositionWrapper wrapper;
    public final Object content;
    public final int kind;

    public CompositionContentLambda(CompositionWrapper wrapper, Object content, int kind) {
        super(2);
        this.wrapper = wrapper;
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
    }
}

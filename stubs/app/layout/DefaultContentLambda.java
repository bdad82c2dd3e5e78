// Adapter: an empty composable body (inlined copy, app.layout.DefaultContentLambda), the default content slot; instance is the shared one.
package app.layout;

public final class DefaultContentLambda extends app.lang.LambdaBase implements app.functions.Func2<Object, Object, Object> {
    public static final DefaultContentLambda instance = new DefaultContentLambda();

    private DefaultContentLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return app.core.Done.INSTANCE;
    }
}

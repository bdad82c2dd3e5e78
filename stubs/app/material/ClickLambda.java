// Adapter: the semantics onClick action of a material component (inlined copy, app.material.ClickLambda): runs the click and reports it handled.
package app.material;

public final class ClickLambda extends app.lang.LambdaBase implements app.functions.Func0<Object> {
    public final app.functions.Func0 onClick;
    public final int kind;

    public ClickLambda(app.functions.Func0 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return true;
    }
}

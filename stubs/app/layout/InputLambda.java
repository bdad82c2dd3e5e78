// Adapter: the text-input session factory of the platform input host (inlined copy, app.layout.InputLambda): it hands the owner's text input to a session request.
package app.layout;

public final class InputLambda extends app.lang.LambdaBase implements app.functions.Func1<Object, Object> {
    public final int kind;
    public final app.calllog.InputSessionOwner owner;

    public InputLambda(int kind, app.calllog.InputSessionOwner owner) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object request) {
        return owner.textInput;
    }
}

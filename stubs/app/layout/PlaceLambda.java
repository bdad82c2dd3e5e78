// Adapter: the placement block of a layout modifier under the renamed name app.layout.PlaceLambda (places the measured child at the origin).
package app.layout;

public final class PlaceLambda extends app.lang.LambdaBase implements app.functions.Func1<Object, Object> {
    public final Placeable placeable;
    public final int kind;

    public PlaceLambda(Placeable placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((PlacementScope) scope).place(placeable, 0, 0, 0.0f);
        return app.core.Done.INSTANCE;
    }
}

/*
 * Holds two Z.d_2 wrappers, built once on class load, around ScreenContentLambda variant 2 and
 * ButtonContentLambda variant 2, each with its own key.
 */
package app.fenvetix;

public abstract class ScreenLambdas {
    public static final Z.d_2 contentA;
    public static final Z.d_2 contentB;

    static {
        ScreenContentLambda screenContentLambda2 = ScreenContentLambda.Variant2;
        contentA = new Z.d_2(1442593035, screenContentLambda2, false);
        ButtonContentLambda buttonContentLambda2 = ButtonContentLambda.Variant2;
        contentB = new Z.d_2(-1973788476, buttonContentLambda2, false);
    }
}

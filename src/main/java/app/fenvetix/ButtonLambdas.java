/*
 * Holds four Z.d_2 wrappers, built once in the static initializer around the shared
 * ScreenContentLambda and ButtonContentLambda instances, each with its own integer key and false.
 */
package app.fenvetix;

public abstract class ButtonLambdas {
    public static final Z.d_2 contentA;
    public static final Z.d_2 contentB;
    public static final Z.d_2 contentC;
    public static final Z.d_2 contentD;

    static {
        // contentA must be assigned first, because ScreenContentLambda variant 1, wrapped below as
        // contentB, reads ButtonLambdas.contentA when it runs.
        ScreenContentLambda screenContentLambda0 = ScreenContentLambda.Variant0;
        contentA = new Z.d_2(-297765622, screenContentLambda0, false);
        ScreenContentLambda screenContentLambda1 = ScreenContentLambda.Variant1;
        contentB = new Z.d_2(327989633, screenContentLambda1, false);
        ButtonContentLambda buttonContentLambda0 = ButtonContentLambda.Variant0;
        contentC = new Z.d_2(-1499201758, buttonContentLambda0, false);
        ButtonContentLambda buttonContentLambda1 = ButtonContentLambda.Variant1;
        contentD = new Z.d_2(-1499419904, buttonContentLambda1, false);
    }
}

package app.fenvetix;

/**
 * The privacy-policy screen's content as PrivacyPolicyActivity sets it: b is the themed root
 * screen (ButtonLambdas.contentB, ScreenContentLambda variant 1).
 */
public final class c_2 {
    public static final Z.d_2 b = ButtonLambdas.contentB;

    private c_2() {
    }
}

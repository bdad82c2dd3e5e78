/*
 * Holds one shared composable lambda that wraps the button content singleton and is built once, at
 * class load.
 */
package app.home;

import lambdas.ComposableLambdaImpl;

public abstract class ComposableLambdaHolder {
    public static final ComposableLambdaImpl buttonLambda;

    static {
        buttonLambda = new ComposableLambdaImpl(-710482191, ButtonContentLambda.INSTANCE, false);
    }
}

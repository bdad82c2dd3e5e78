/*
 * Two fixed composable lambdas, each pairing its own key with one liquid-button content singleton:
 * the close icon and the end-call text.
 */
package app.call.manager;

import lambdas.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl CLOSE_ICON_COMPOSABLE = new ComposableLambdaImpl(
        1991329566,
        LiquidButtonContent.CLOSE_ICON, false);
    public static final ComposableLambdaImpl END_CALL_COMPOSABLE = new ComposableLambdaImpl(
         -750693272,
         LiquidButtonContent.END_CALL_TEXT, false);
}

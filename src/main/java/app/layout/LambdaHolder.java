/*
 * Holds one shared default composable body, built from the default content lambda instance.
 */
package app.layout;

public abstract class LambdaHolder {
    public static final app.composable.ComposableBody DEFAULT_LAMBDA =
            new app.composable.ComposableBody(641200809, DefaultContentLambda.instance, false);
}

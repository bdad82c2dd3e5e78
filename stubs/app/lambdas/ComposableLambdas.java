// Bridge: rememberComposableLambda under renamed names, see Z.i_2.
package app.lambdas;

import lambdas.ComposableLambdaImpl;

public final class ComposableLambdas {
    public static ComposableLambdaImpl rememberLambda(int key, Object block, runtime.Composer composer) {
        return lambdas.ComposableLambdas.create(key, block, composer);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, runtime.Composer composer) {
        return lambdas.ComposableLambdas.create(key, block, composer);
    }
}

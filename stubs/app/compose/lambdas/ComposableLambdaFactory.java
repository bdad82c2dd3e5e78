// Bridge: rememberComposableLambda under a renamed name, see Z.i_2.
package app.compose.lambdas;

import lambdas.ComposableLambdaImpl;

public final class ComposableLambdaFactory {
    public static ComposableLambdaImpl create(int key, Object block, runtime.Composer composer) {
        return lambdas.ComposableLambdas.create(key, block, composer);
    }
}

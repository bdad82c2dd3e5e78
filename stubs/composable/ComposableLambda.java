// Bridge: rememberComposableLambda under a renamed name, see Z.i_2.
package composable;

import lambdas.ComposableLambdaImpl;

public final class ComposableLambda {
    public static ComposableLambdaImpl composableLambda(int key, Object block, runtime.Composer composer) {
        return lambdas.ComposableLambdas.create(key, block, composer);
    }
}

// Bridge: rememberComposableLambda under a renamed name, see Z.i_2.
package composables;

import lambdas.ComposableLambdaImpl;

public final class ComposableFactory {
    public static ComposableLambdaImpl rememberLambda(int key, Object block, runtime.Composer composer) {
        return lambdas.ComposableLambdas.create(key, block, composer);
    }
}

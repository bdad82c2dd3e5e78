// Bridge: rememberComposableLambda under a renamed name, see Z.i_2.
package app.composables;

import lambdas.ComposableLambdaImpl;

public final class ComposableLambdas {
    public static ComposableLambdaImpl composableLambda(int key, Object block, runtime.Composer composer) {
        return lambdas.ComposableLambdas.create(key, block, composer);
    }
}

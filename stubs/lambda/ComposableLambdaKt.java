// Bridge: rememberComposableLambda under a renamed name, see Z.i_2.
package lambda;

import lambdas.ComposableLambdaImpl;

public final class ComposableLambdaKt {
    public static ComposableLambdaImpl composableLambda(int key, Object block, runtime.Composer composer) {
        return lambdas.ComposableLambdas.create(key, block, composer);
    }
}

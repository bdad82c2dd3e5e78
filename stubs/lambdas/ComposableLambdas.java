// Bridge: rememberComposableLambda under renamed names, see Z.i_2.
package lambdas;

public final class ComposableLambdas {
    public static ComposableLambdaImpl create(int key, Object block, runtime.Composer composer) {
        return Z.i_2.remember(key, block, composer, ComposableLambdaImpl::new);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, runtime.Composer composer) {
        return create(key, block, composer);
    }
}

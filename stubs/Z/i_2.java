// Bridge: rememberComposableLambda (R8 name): the composable lambda is remembered in the composition and given the current block.
package Z;

public final class i_2 {
    public static d_2 d(int key, Object block, runtime.Composer composer) {
        return remember(key, block, composer, lambdas.ComposableLambdaImpl::new);
    }

    /** rememberComposableLambda(key, tracked = true, block) for any of the composable-lambda names. */
    public static <L extends d_2> L remember(int key, Object block, runtime.Composer composer, Factory<L> factory) {
        Object value = composer.O();
        L lambda;
        if (value == R.l_2.a) {
            lambda = factory.make(key, block, true);
            composer.l0(lambda);
        } else {
            @SuppressWarnings("unchecked")
            L remembered = (L) value;
            lambda = remembered;
            lambda.update(block);
        }
        return lambda;
    }

    public interface Factory<L> {
        L make(int key, Object block, boolean tracked);
    }
}

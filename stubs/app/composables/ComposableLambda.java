// Bridge: composable lambda under a renamed name, see Z.d_2.
package app.composables;

public class ComposableLambda extends lambdas.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

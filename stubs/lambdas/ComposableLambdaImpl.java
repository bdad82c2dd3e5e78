// Bridge: composable lambda under its renamed names (every *.ComposableLambdaImpl import points here); see Z.d_2.
package lambdas;

public class ComposableLambdaImpl extends Z.d_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

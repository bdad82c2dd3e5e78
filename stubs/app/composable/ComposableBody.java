// Bridge: composable lambda under the renamed name app.composable.ComposableBody (new (key, block, tracked)); see Z.d_2.
package app.composable;

public class ComposableBody extends Z.d_2 {
    public ComposableBody(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

// Adapter: the ComposeUiNode.Companion reference R8 left before node creation (f.getClass() is the null check).
package D0;

public final class k {
    public static final Object f = androidx.compose.ui.node.ComposeUiNode.Companion;
}

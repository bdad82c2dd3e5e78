// Adapter: the ComposeUiNode.Companion reference left before node creation under a renamed name (companion.getClass() is the null check).
package node;

public final class UiNode {
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}

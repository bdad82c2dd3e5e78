// Adapter: androidx.compose.ui.node NodeCoordinator (inlined copy, node.NodeCoordinator): its bounds in the root and whether it is transparent.
package node;

public class NodeCoordinator {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public boolean transparent;
}

// Adapter: androidx.compose.ui.node.TraversableNode under the renamed name app.node.TraversableNode (its key, read as getInspectorName).
package app.node;

public interface TraversableNode {
    Object getInspectorName();
}

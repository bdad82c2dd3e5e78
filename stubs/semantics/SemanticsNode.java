// Adapter: androidx.compose.ui.semantics SemanticsNode (inlined copy, semantics.SemanticsNode): config, children, and the layout coordinator it sits on.
package semantics;

import java.util.ArrayList;
import java.util.List;

import node.NodeCoordinator;

public class SemanticsNode {
    public final SemanticsConfiguration config = new SemanticsConfiguration();
    public final List<SemanticsNode> children = new ArrayList<>();
    public NodeCoordinator coordinator;

    public List getChildren(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return children;
    }

    public NodeCoordinator findCoordinator() {
        return coordinator;
    }
}

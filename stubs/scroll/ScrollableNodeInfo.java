// Adapter: androidx.compose.ui.scrollcapture ScrollCaptureCandidate (inlined copy, scroll.ScrollableNodeInfo): node, depth, viewport bounds, coordinates.
package scroll;

import node.NodeCoordinator;
import semantics.SemanticsNode;
import unit.IntRect;

public class ScrollableNodeInfo {
    public final SemanticsNode node;
    public final int depth;
    public final IntRect viewportBoundsInWindow;
    public final NodeCoordinator coordinates;

    public ScrollableNodeInfo(SemanticsNode node, int depth, IntRect viewportBoundsInWindow, NodeCoordinator coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}

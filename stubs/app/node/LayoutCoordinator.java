// Adapter: androidx.compose.ui.node NodeCoordinator (inlined copy, app.node.LayoutCoordinator): its coordinates, and its layout node's ruler state, which the real node re-reads by itself.
package app.node;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class LayoutCoordinator {
    public final LayoutCoordinates real;
    private final Node node = new Node();

    public LayoutCoordinator(LayoutCoordinates real) {
        this.real = real;
    }

    public app.layout.LayoutCoords coordinates() {
        return new app.layout.LayoutCoords(real);
    }

    public Node layoutNode() {
        return node;
    }

    public static final class Node {
        public final RulerState rulerState = new RulerState();
    }

    public static final class RulerState {
        public void invalidate() {
        }
    }
}

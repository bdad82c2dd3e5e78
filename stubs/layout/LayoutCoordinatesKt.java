// Adapter: androidx.compose.ui.layout LayoutCoordinates.boundsInRoot (layout.LayoutCoordinatesKt) on the inlined node.NodeCoordinator.
package layout;

import androidx.compose.ui.geometry.Rect;

import node.NodeCoordinator;

/**
 * Copies the coordinator's four edge fields as they stand, unlike Compose's boundsInRoot, which
 * maps the bounds into root coordinates and clips them to its ancestors.
 */
public final class LayoutCoordinatesKt {
    private LayoutCoordinatesKt() {
    }

    public static Rect boundsInRoot(NodeCoordinator coordinator) {
        return new Rect(coordinator.left, coordinator.top, coordinator.right, coordinator.bottom);
    }
}

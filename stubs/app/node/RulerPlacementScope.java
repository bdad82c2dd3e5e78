// Adapter: androidx.compose.ui.layout.RulerScope under the renamed name app.node.RulerPlacementScope (provide = provides; the coordinator, the cached offset and size, and the active flag of the inlined ruler pass).
package app.node;

import androidx.compose.ui.layout.Ruler;
import androidx.compose.ui.layout.RulerScope;

public final class RulerPlacementScope {
    public final RulerScope real;
    public boolean active;
    public LayoutCoordinator coordinator;
    public long cachedOffset = 9223372034707292159L;
    public long cachedSize;

    public RulerPlacementScope(RulerScope real) {
        this.real = real;
        this.coordinator = new LayoutCoordinator(real.getCoordinates());
    }

    public void provide(Object ruler, float value) {
        real.provides((Ruler) ruler, value);
    }
}

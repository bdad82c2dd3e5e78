/*
 * Placement callback that places its one Placeable at (0, 0) with a float argument of 0 in the
 * PlacementScope it receives. It returns Unit.INSTANCE.
 */
package app.eldemex;

import app.layout.Placeable;
import app.layout.PlacementScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    public final int kind;
    public final Placeable $placeable;

    public PlacementBlock(Placeable placeable, int kind) {
        this.kind = kind;
        this.$placeable = placeable;
    }

    @Override
    public final Object invoke(Object placementScope) {
        int kind = this.kind;
        PlacementScope placementScope2 = (PlacementScope) placementScope;
        // Both branches are identical, so kind does not change where or how the placeable is
        // placed.
        switch (kind) {
            case 0:
                placementScope2.place(this.$placeable, 0, 0, 0.0f);
                break;
            default:
                placementScope2.place(this.$placeable, 0, 0, 0.0f);
                break;
        }
        return Unit.INSTANCE;
    }
}

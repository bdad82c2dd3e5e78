package app.eldemex;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement block of TabIndicatorLayout: places the measured child at the horizontal inset. Both
 * kinds place the same way.
 */
public final class TabPlacement implements Function1 {
    public final int inset;
    public final int kind;
    public final B0.b0_2 placeable;

    public TabPlacement(int inset, int kind, B0.b0_2 placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).place(this.placeable.real, this.inset, 0, 0.0f);
        return Unit.INSTANCE;
    }
}

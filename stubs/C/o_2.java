// Adapter: androidx.compose.foundation.layout BoxKt under its R8 name (d = box measure policy, a = the empty Box).
package C;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import runtime.Composer;

public final class o_2 {
    public static B0.P_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return new B0.MeasurePolicyOf(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) e0.c_2.real(alignment), propagateMinConstraints));
    }

    /** placeInBox: the child goes where the box alignment puts it (a child's own align modifier is internal to foundation). */
    public static void b(B0.a0_2 scope, B0.b0_2 placeable, B0.O_2 measurable, androidx.compose.ui.unit.LayoutDirection layoutDirection, int boxWidth, int boxHeight, Alignment alignment) {
        BoxPlacement.place(scope, placeable, layoutDirection, boxWidth, boxHeight, alignment);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer.real, changed);
    }
}

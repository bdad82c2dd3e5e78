/*
 * Layout step that measures its single child with the incoming constraints, changing only the
 * fourth constraint value to horizontalPaddingDp converted to pixels. It then reports the child's
 * measured size and places the child through PlacementBlock.
 */
package app.eldemex;

import collections.AlignmentLines;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import metrics.Constraints;
import app.layout.Measurable;
import app.layout.MeasureScope;
import app.layout.Placeable;

public final class LayoutPaddingMeasure implements Function3 {
    public final float horizontalPaddingDp;

    public LayoutPaddingMeasure(float f) {
        this.horizontalPaddingDp = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope measureScope = (MeasureScope) obj;
        Measurable measurable = (Measurable) obj2;
        Constraints constraints = (Constraints) obj3;
        Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        // Mask 7 keeps the first three values of the incoming constraints.
        Placeable placeable = measurable.measure(Constraints.copy$default(constraints.value, 0, 0, 0, measureScope.toPx(this.horizontalPaddingDp), 7));
        // The node's own size is the child's width and height unchanged, so this layout adds no
        // space around the child.
        return measureScope.layout(placeable.width, placeable.height, AlignmentLines.EMPTY, new PlacementBlock(placeable, 1));
    }
}

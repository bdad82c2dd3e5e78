/*
 * Measure policy that measures its single child with the incoming constraints but a maximum height
 * of 60 converted by roundToPx. It then takes the child's size as its own and places the child at
 * the origin through PlacementBlock.
 */
package app.eldemex;

import app.layout.MeasureScope;
import app.layout.Measurable;
import app.layout.Placeable;
import collections.EmptyMap;
import kotlin.jvm.functions.Function3;
import unit.Constraints;

public final class SizedLayoutMeasure implements Function3 {
    @Override
    public final Object invoke(Object c$this$Layout, Object c$1, Object c$2) {
        long constraints$0 = ((Constraints) c$2).packed;
        MeasureScope c$this$Layout2 = (MeasureScope) c$this$Layout;
        Measurable measurable = (Measurable) c$1;
        // Measure with the maximum height limited to 60dp
        Placeable invoke = measurable.measure(Constraints.copy(constraints$0, 0, 0, 0, c$this$Layout2.roundToPx(60.0f), 7));
        // Passes an empty alignment-line map. The layout reports exactly the child's measured
        // width and height.
        return c$this$Layout2.layout(invoke.width, invoke.height, EmptyMap.INSTANCE, new PlacementBlock(invoke, 0));
    }
}

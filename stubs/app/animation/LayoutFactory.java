// Adapter: androidx.compose.foundation.layout RowKt.rowMeasurePolicy under a renamed name.
package app.animation;

import androidx.compose.foundation.layout.RowKt;
import runtime.Composer;

public final class LayoutFactory {
    public static B0.MeasurePolicyOf rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new B0.MeasurePolicyOf(RowKt.rowMeasurePolicy(Aligned.horizontalArrangement(arrangement),
                Aligned.vertical(alignment), composer.real, changed));
    }
}

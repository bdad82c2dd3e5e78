// Adapter: androidx.compose.foundation.layout ColumnKt.columnMeasurePolicy under renamed names.
package app.animation;

import androidx.compose.foundation.layout.ColumnKt;
import runtime.Composer;

public final class ColumnLayout {
    public static B0.MeasurePolicyOf columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new B0.MeasurePolicyOf(ColumnKt.columnMeasurePolicy(Aligned.verticalArrangement(arrangement),
                Aligned.horizontal(alignment), composer.real, changed));
    }

    public static B0.MeasurePolicyOf measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

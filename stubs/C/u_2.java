// Adapter: androidx.compose.foundation.layout ColumnKt.columnMeasurePolicy under its R8 name.
package C;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import runtime.Composer;

public final class u_2 {
    public static w_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        // Returns a wrapper, not the library's own policy object.
        return new B0.MeasurePolicyOf(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) j.real(arrangement),
                (Alignment.Horizontal) e0.c_2.real(alignment), composer.real, changed));
    }
}

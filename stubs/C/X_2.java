// Adapter: androidx.compose.foundation.layout RowKt.rowMeasurePolicy under its R8 name.
package C;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import runtime.Composer;

public final class X_2 {
    public static Z_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        // Returns a wrapper, not the library's own policy object.
        return new B0.MeasurePolicyOf(RowKt.rowMeasurePolicy((Arrangement.Horizontal) j.real(arrangement),
                (Alignment.Vertical) e0.c_2.real(alignment), composer.real, changed));
    }
}

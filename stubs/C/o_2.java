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

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer.real, changed);
    }
}

// Adapter: androidx.compose.foundation.layout BoxKt under renamed names (box measure policy, the empty Box).
package app.animation;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;
import runtime.Composer;

public final class BoxLayout {
    public static B0.MeasurePolicyOf boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new B0.MeasurePolicyOf(BoxKt.maybeCachedBoxMeasurePolicy(Aligned.alignment(alignment), propagateMinConstraints));
    }

    public static B0.MeasurePolicyOf measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer.real, changed);
    }

    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }
}

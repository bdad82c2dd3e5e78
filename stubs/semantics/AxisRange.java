// Adapter: androidx.compose.ui.semantics ScrollAxisRange(value, maxValue) under the renamed semantics.AxisRange; SemanticsKey hands it on as the real one.
package semantics;

import kotlin.jvm.functions.Function0;

public final class AxisRange extends ScrollAxisRange {
    public AxisRange(Function0 value, Function0 maxValue) {
        super(value, maxValue);
    }
}

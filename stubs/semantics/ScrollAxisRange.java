// Adapter: androidx.compose.ui.semantics ScrollAxisRange (inlined copy, semantics.ScrollAxisRange): current and maximum scroll value functions.
package semantics;

import kotlin.jvm.functions.Function0;

public class ScrollAxisRange {
    public final Function0 value;
    public final Function0 maxValue;

    public ScrollAxisRange(Function0 value, Function0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}

// Adapter: androidx.compose.ui.platform SemanticsNodeWithAdjustedBounds (inlined copy, semantics.SemanticsOwnerEntry): node and its adjusted bounds.
package semantics;

import android.graphics.Rect;

public class SemanticsOwnerEntry {
    public final SemanticsNode node;
    public final Rect adjustedBounds;

    public SemanticsOwnerEntry(SemanticsNode node, Rect adjustedBounds) {
        this.node = node;
        this.adjustedBounds = adjustedBounds;
    }
}

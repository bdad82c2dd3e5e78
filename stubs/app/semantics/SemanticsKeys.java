// Adapter: the semantics keys of the inlined material component under the renamed name app.semantics.SemanticsKeys (ratio = a float key of the component's own).
package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsKeys {
    public static final SemanticsKey ratio = new SemanticsKey(new SemanticsPropertyKey<Float>("Ratio", (parent, child) -> parent == null ? child : parent));

    private SemanticsKeys() {
    }
}

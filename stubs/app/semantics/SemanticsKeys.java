// Adapter: androidx.compose.ui.semantics SemanticsProperties keys under the renamed name app.semantics.SemanticsKeys (ratio = TraversalIndex, the float key the sheet scrim sets).
package app.semantics;

public final class SemanticsKeys {
    public static final SemanticsKey ratio = new SemanticsKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getTraversalIndex());

    private SemanticsKeys() {
    }
}

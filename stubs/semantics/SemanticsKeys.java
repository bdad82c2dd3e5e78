// Adapter: androidx.compose.ui.semantics SemanticsProperties keys under the renamed semantics.SemanticsKeys (scrollAxisRange = VerticalScrollAxisRange, the sheet's drag axis).
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey scrollAxisRange =
            new SemanticsKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());

    private SemanticsKeys() {
    }
}

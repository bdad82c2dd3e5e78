// Adapter: androidx.compose.ui.semantics SemanticsProperties keys used by the inlined semantics walks (semantics.SemanticsProperties).
package semantics;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey INVISIBLE = new SemanticsPropertyKey("InvisibleToUser");
    public static final SemanticsPropertyKey VERTICAL_SCROLL_RANGE = new SemanticsPropertyKey("VerticalScrollAxisRange");

    private SemanticsProperties() {
    }
}

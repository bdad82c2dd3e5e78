// Adapter: androidx.compose.ui.semantics SemanticsActions keys used by the inlined semantics walks (semantics.SemanticsActions).
package semantics;

public final class SemanticsActions {
    public static final SemanticsPropertyKey SET_TEXT = new SemanticsPropertyKey("SetText");
    public static final SemanticsPropertyKey SCROLL_BY = new SemanticsPropertyKey("ScrollBy");

    private SemanticsActions() {
    }
}

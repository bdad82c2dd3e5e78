// Adapter: androidx.compose.ui.semantics SemanticsNode helpers (semantics.SemanticsNodeKt): isHidden = the node's coordinator is transparent.
package semantics;

public final class SemanticsNodeKt {
    private SemanticsNodeKt() {
    }

    public static boolean isHidden(SemanticsNode node) {
        return node.findCoordinator() != null && node.findCoordinator().transparent;
    }
}

// Adapter: androidx.compose.ui.semantics SemanticsPropertyKey (inlined copy, semantics.SemanticsPropertyKey): a named key of a node's semantics properties.
package semantics;

public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }
}

// Adapter: Compose DepthSortedSet's comparator (depth first, then identity) under a renamed name.
package callbacks;

import java.util.Comparator;

public final class NodeComparators {
    public static final Comparator<Object> DEPTH = (a, b) -> {
        int byDepth = Integer.compare(((UiNode) a).getDepth(), ((UiNode) b).getDepth());
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };
}

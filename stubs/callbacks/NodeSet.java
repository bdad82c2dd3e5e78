// Adapter: the layout-node set ordered by a comparator (DepthSortedSet's TreeSet) under a renamed name.
package callbacks;

import java.util.Comparator;
import java.util.TreeSet;

public final class NodeSet extends TreeSet<Object> {
    public NodeSet(Comparator<Object> comparator) {
        super(comparator);
    }
}

// Adapter: androidx.compose.runtime.collection MutableVector (vector.MutableVector): size, addAll(index, list), removeAt.
package vector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MutableVector {
    private final ArrayList<Object> items;
    public int size;

    public MutableVector(Object[] initial) {
        items = new ArrayList<>(initial.length);
    }

    public boolean addAll(int index, List elements) {
        items.addAll(index, elements);
        size = items.size();
        return !elements.isEmpty();
    }

    public Object removeAt(int index) {
        Object removed = items.remove(index);
        size = items.size();
        return removed;
    }
}

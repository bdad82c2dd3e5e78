// Adapter: androidx.compose.runtime.collection MutableVector (vector.MutableVector): size, add, addAll(index, list), removeAt.
package vector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MutableVector {
    private final ArrayList<Object> items;
    public int size;

    /**
     * Starts empty whatever initial holds; Compose's MutableVector uses that array as its storage.
     */
    public MutableVector(Object[] initial) {
        items = new ArrayList<>(initial.length);
    }

    public boolean addAll(int index, List elements) {
        items.addAll(index, elements);
        size = items.size();
        return !elements.isEmpty();
    }

    public boolean add(Object element) {
        items.add(element);
        size = items.size();
        return true;
    }

    public Object removeAt(int index) {
        Object removed = items.remove(index);
        size = items.size();
        return removed;
    }
}

// Adapter: androidx.collection.MutableScatterSet under the renamed name app.collection.KeySet (add, remove).
package app.collection;

import androidx.collection.MutableScatterSet;

public final class KeySet {
    public final MutableScatterSet<Object> real = new MutableScatterSet<>(6);

    public boolean add(Object element) {
        return real.add(element);
    }

    public boolean remove(Object element) {
        return real.remove(element);
    }
}

// Adapter: androidx.collection.MutableObjectList under the renamed name app.collection.StateList (its backing array items, size, isNotEmpty).
package app.collection;

public final class StateList {
    public Object[] items = new Object[16];
    public int size;

    public boolean isNotEmpty() {
        return size != 0;
    }
}

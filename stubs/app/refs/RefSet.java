// Adapter: androidx.compose.runtime.collection.MutableVector under the renamed name app.refs.RefSet (items, count, clear).
package app.refs;

import java.util.Arrays;

public final class RefSet {
    public Object[] items = new Object[16];
    public int count;

    public void clear() {
        Arrays.fill(items, 0, count, null);
        count = 0;
    }
}

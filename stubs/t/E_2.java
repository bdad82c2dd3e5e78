// Bridge: MutableScatterMap (androidx.collection, R8 name): g = get, m = set, b = containsKey; fields a (metadata), b (keys), c (values) = its slot layout, kept in step with the entries, as the inlined forEach walks it.
package t;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public final class E_2 {
    private final Map<Object, Object> map = new HashMap<>();
    /** One long per group of 8 slots (a byte under 0x80 marks a full slot, 0x80 an empty one), then a sentinel group. */
    public long[] a;
    public Object[] b;
    public Object[] c;

    public E_2() {
        layout();
    }

    public Object g(Object key) {
        return map.get(key);
    }

    public void m(Object key, Object value) {
        map.put(key, value);
        layout();
    }

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    /** Lays the entries out in slots 0.. of a table of 8 * groups - 1 slots. */
    private void layout() {
        int groups = map.size() / 8 + 1;
        long[] metadata = new long[groups + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        metadata[groups] = -1L;
        Object[] keys = new Object[groups * 8 - 1];
        Object[] values = new Object[groups * 8 - 1];
        int index = 0;
        for (Map.Entry<Object, Object> entry : map.entrySet()) {
            keys[index] = entry.getKey();
            values[index] = entry.getValue();
            metadata[index >> 3] &= ~(0xFFL << ((index & 7) * 8));
            index++;
        }
        a = metadata;
        b = keys;
        c = values;
    }
}

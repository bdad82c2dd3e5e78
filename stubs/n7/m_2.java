// Adapter: com.google.common.collect.ImmutableMap under its R8 name n7.m_2 (the of(k1, v1, ...) factory, b); Guava is not on the build's compile path, so an unmodifiable map in insertion order, as ImmutableMap.of keeps it.
package n7;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class m_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries;

    private m_2(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    public static m_2 b(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3, Object k4, Object v4) {
        Map<Object, Object> map = new LinkedHashMap<>();
        Object[] pairs = {k1, v1, k2, v2, k3, v3, k4, v4};
        for (int i = 0; i < pairs.length; i += 2) {
            if (pairs[i] == null || pairs[i + 1] == null) {
                throw new NullPointerException("null key or value in ImmutableMap.of");
            }
            if (map.put(pairs[i], pairs[i + 1]) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + pairs[i]);
            }
        }
        return new m_2(map);
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}

// Adapter: com.google.common.collect.ImmutableMap under its R8 name n7.m_2 (the of(k1, v1, ...) factory, b), a map handing on to the real ImmutableMap.
package n7;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

public final class m_2 extends ForwardingMap<Object, Object> {
    private final ImmutableMap<Object, Object> delegate;

    private m_2(ImmutableMap<Object, Object> delegate) {
        this.delegate = delegate;
    }

    public static m_2 b(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3, Object k4, Object v4) {
        return new m_2(ImmutableMap.of(k1, v1, k2, v2, k3, v3, k4, v4));
    }

    @Override
    protected Map<Object, Object> delegate() {
        return delegate;
    }
}

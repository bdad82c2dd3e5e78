// Adapter: androidx.compose.runtime.snapshots SnapshotStateObserver.ObservedScopeMap under its R8 name c0.p_2 (a_3 = onChanged, b = current scope, c = recorded values, d = current token, f = values by scope, g = invalidated scopes; c = recordRead).
package c0;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class p_2 {
    public final X8.c_2 a_3;
    public Object b;
    public t.y_2 c;
    public int d = -1;
    public final t.E_2 f = new t.E_2();
    public final t.F_2 g = new t.F_2();
    private final Map<Object, Set<Object>> scopesByValue = new HashMap<>();

    public p_2(X8.c_2 onChanged) {
        this.a_3 = onChanged;
    }

    public final void c(Object value, int token, Object scope, t.y_2 recorded) {
        scopesByValue.computeIfAbsent(value, v -> new HashSet<>()).add(scope);
    }
}

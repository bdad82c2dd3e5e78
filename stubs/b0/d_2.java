// Adapter: androidx.compose.runtime.saveable SaveableStateRegistryImpl (inlined copy) under its R8 name b0.d_2 (y = restored values, z = value providers by key, A = canBeSaved check).
package b0;

import java.util.HashMap;
import java.util.Map;

public class d_2 {
    public final Map<Object, Object> y = new HashMap<>();
    public final t.E_2 z = new t.E_2();
    public f_2 A;

    public d_2() {
    }

    /** Restores the saved states (the holder's saver hands back the map it saved). */
    public d_2(Map<?, ?> restored) {
        for (Map.Entry<?, ?> e : restored.entrySet()) y.put(e.getKey(), e.getValue());
    }

    /** SaveableStateProvider(key, content): content with its saveable state kept under key. */
    public void a(Object key, Z.d_2 content, runtime.Composer composer, int changed) {
        SaveableProviderKt.saveableStateProvider(key, content, composer.real, 0);
    }
}

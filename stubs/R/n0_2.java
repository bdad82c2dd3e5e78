// Bridge: the current CompositionLocalMap (R8 name; also every renamed locals-map type): holds the real map (or accessor scope) for the node setter and for reads.
package R;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.CompositionLocalMap;

public final class n0_2 implements runtime.CompositionScope, runtime.CompositionLocalMap, app.runtime.CompositionScope,
        app.runtime.CompositionLocalMap, app.compose.runtime.CompositionScope {
    /** A real CompositionLocalMap, or the real CompositionLocalAccessorScope of a computed default. */
    public final Object real;

    public n0_2(Object real) {
        this.real = real;
    }

    /** The value of a local (a real CompositionLocal or an R.Q0_2) in this map. */
    @SuppressWarnings("unchecked")
    public Object get(Object local) {
        CompositionLocal<Object> key = local instanceof Q0_2 ? ((Q0_2) local).real : (CompositionLocal<Object>) local;
        if (real instanceof CompositionLocalMap) {
            return ((CompositionLocalMap) real).get(key);
        }
        return ((CompositionLocalAccessorScope) real).getCurrentValue(key);
    }
}

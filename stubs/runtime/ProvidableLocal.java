// Bridge: ProvidableCompositionLocal under a renamed name: holds the real local (see R.Q0_2).
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class ProvidableLocal extends CompositionLocal {
    public ProvidableLocal(ProvidableCompositionLocal<?> real) {
        super(real);
    }
}

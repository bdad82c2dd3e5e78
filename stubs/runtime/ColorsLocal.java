// Bridge: the type of the app theme's colour locals under a renamed name (see R.Q0_2).
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class ColorsLocal extends ProvidableLocal {
    public ColorsLocal(ProvidableCompositionLocal<?> real) {
        super(real);
    }
}

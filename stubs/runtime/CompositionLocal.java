// Bridge: CompositionLocal under a renamed name: holds the real local; Composer.consume reads it (see R.Q0_2).
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class CompositionLocal extends R.Q0_2 {
    public CompositionLocal(ProvidableCompositionLocal<?> real) {
        super(real);
    }
}

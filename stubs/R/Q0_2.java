// Bridge: ProvidableCompositionLocal (R8 name): holds the real local; Composer.j(local) reads it through current().
package R;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class Q0_2 {
    public final ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public Q0_2(ProvidableCompositionLocal<?> real) {
        this.real = (ProvidableCompositionLocal<Object>) real;
    }

    /** The value the composition provides (consume). */
    public Object current(androidx.compose.runtime.Composer composer) {
        return composer.consume(real);
    }
}

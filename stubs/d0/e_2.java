// Bridge: LocalCompositionErrorContext (R8 name of the tooling local holder; a static local underneath).
package d0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class e_2 {
    public static final R.Q0_2 a = new R.Q0_2((ProvidableCompositionLocal<?>) androidx.compose.runtime.tooling.CompositionErrorContextKt.getLocalCompositionErrorContext());
}

// Bridge: the app theme's colour local (read as colors.ColorValue): a static composition local; no caller provides it, so its default stands.
package colors;

import androidx.compose.runtime.CompositionLocalKt;
import runtime.ProvidableLocal;

public final class ColorLocal {
    public static final ProvidableLocal LOCAL_COLORS = new ProvidableLocal(CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No theme colours provided");
    }));
}

// Adapter: androidx.compose.foundation IndicationKt.indication under its R8 name (foundation.d_2).
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Modifier;

public final class d_2 {
    public static Modifier b(Modifier m, InteractionSource source, Indication indication) {
        return IndicationKt.indication(m, source, indication);
    }
}

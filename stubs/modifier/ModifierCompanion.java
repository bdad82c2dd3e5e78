// Adapter: androidx.compose.ui.Modifier.Companion under a renamed holder (the fields hold the real object).
package modifier;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion {
    public static final Modifier.Companion Companion = Modifier.Companion;
}

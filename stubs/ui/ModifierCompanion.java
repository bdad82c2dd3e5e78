// Adapter: androidx.compose.ui.Modifier.Companion under a renamed holder (the fields hold the real object).
package ui;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion {
    public static final Modifier.Companion INSTANCE = Modifier.Companion;
    public static final Modifier.Companion instance = Modifier.Companion;
}

// Adapter: androidx.compose.ui.Modifier.Companion under its R8 name (e0.m_2.y holds the real object).
package e0;

import androidx.compose.ui.Modifier;

public final class m_2 {
    public static final Modifier.Companion y = Modifier.Companion;
}

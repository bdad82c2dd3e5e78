// Adapter: androidx.compose.ui.Modifier.Companion under a renamed holder (INSTANCE holds the real object).
package modifier;

import androidx.compose.ui.Modifier;

public final class EmptyModifier {
    public static final Modifier.Companion INSTANCE = Modifier.Companion;
}

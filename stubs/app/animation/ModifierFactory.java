// Adapter: ColumnScope's Modifier.weight(1f) (fill true) of androidx.compose.foundation.layout in R8's one-argument form, under the hand-made name fillMaxSize: the permission screen's header and cards columns share the outer column's height left by its bottom column.
package app.animation;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class ModifierFactory {
    public static Modifier fillMaxSize(Modifier modifier) {
        return modifier.then(new LayoutWeightElement(1f, true));
    }
}

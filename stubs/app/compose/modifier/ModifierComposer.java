// Adapter: ComposedModifierKt.materializeModifier under a renamed holder (materialize / composed).
package app.compose.modifier;

import androidx.compose.ui.Modifier;
import runtime.Composer;

public final class ModifierComposer {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return e0.a_2.c(composer, modifier);
    }

    /**
     * Unlike Compose's Modifier.composed, which only wraps a factory for later use, this
     * materializes the modifier at once, the same as materialize.
     */
    public static Modifier composed(Composer composer, Modifier modifier) {
        return e0.a_2.c(composer, modifier);
    }
}

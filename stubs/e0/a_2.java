// Adapter: androidx.compose.ui.ComposedModifierKt under its R8 name (c = materializeModifier, a = composed).
package e0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

public final class a_2 {
    public static Modifier c(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer.real, modifier);
    }

    @SuppressWarnings("unchecked")
    public static Modifier a(Modifier modifier, Function3 factory) {
        // Unlike the factory of Compose's composed, this one gets a wrapped runtime.Composer
        // rather than Compose's own.
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(),
                (modifier1, c, changed) -> (Modifier) factory.invoke(modifier1, Composer.wrap(c), changed));
    }
}

// Adapter: ComposedModifierKt.materializeModifier under a renamed holder (materialize / composed), and ComposedModifierKt.composed (align, composed(modifier, factory)).
package ui;

import androidx.compose.ui.Modifier;
import runtime.Composer;

public final class ModifierComposer {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return e0.a_2.c(composer, modifier);
    }

    public static Modifier composed(Composer composer, Modifier modifier) {
        return e0.a_2.c(composer, modifier);
    }

    /** composed(modifier, factory): the factory is a (Modifier, Composer, Int) -> Modifier block. */
    @SuppressWarnings("unchecked")
    public static Modifier align(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory);
    }

    /** Modifier.composed(factory): the factory is a (Modifier, Composer, Int) -> Modifier. */
    @SuppressWarnings("unchecked")
    public static Modifier composed(Modifier modifier, Object factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier,
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (kotlin.jvm.functions.Function3<Modifier, androidx.compose.runtime.Composer, Integer, Modifier>) factory);
    }
}

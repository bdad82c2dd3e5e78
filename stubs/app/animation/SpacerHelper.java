// Adapter: Spacer and BoxWithConstraints (column) of androidx.compose.foundation.layout under renamed names.
package app.animation;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import runtime.Composer;

public final class SpacerHelper {
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer.real, 0);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    /** BoxWithConstraints(modifier, contentAlignment (null: TopStart), content); content gets the scope as foundation.layout.b_2. */
    public static void column(Modifier modifier, Object contentAlignment, Object content, Composer composer, int changed, int defaults) {
        BoxWithConstraintsBridge.boxWithConstraints(modifier, contentAlignment == null ? androidx.compose.ui.Alignment.Companion.getTopStart()
                : (androidx.compose.ui.Alignment) contentAlignment, content, composer.real, 0);
    }
}

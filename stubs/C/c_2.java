// Adapter: Spacer, BoxWithConstraints(modifier, alignment, content) and the insets paddings of androidx.compose.foundation.layout under their R8 name.
package C;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

public final class c_2 {
    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer.real, 0);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): the content gets the scope as androidx.compose.foundation.layout.b_2. */
    public static void a(Modifier modifier, Alignment alignment, Object content, Composer composer, int changed, int defaults) {
        app.animation.SpacerHelper.column(modifier, e0.c_2.real(alignment), content, composer, changed, defaults);
    }

    public static Modifier g(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    public static Modifier h(Modifier modifier) {
        return WindowInsetsPadding_androidKt.imePadding(modifier);
    }
}

// Adapter: Spacer, Box(modifier, alignment, content) and the insets paddings of androidx.compose.foundation.layout under their R8 name.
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

    /** Box(modifier, contentAlignment, content): the content gets the box scope as C.s_2. */
    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Alignment alignment, Object content, Composer composer, int changed, int defaults) {
        Function3<Object, Object, Object, Object> block = (Function3<Object, Object, Object, Object>) content;
        BoxKt.Box(modifier, (Alignment) e0.c_2.real(alignment), false,
                (scope, c, ch) -> { block.invoke(s_2.of((BoxScope) scope), Composer.wrap(c), ch); return kotlin.Unit.INSTANCE; },
                composer.real, changed, defaults & ~4);
    }

    public static Modifier g(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    public static Modifier h(Modifier modifier) {
        return WindowInsetsPadding_androidKt.imePadding(modifier);
    }
}

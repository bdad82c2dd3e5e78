// Adapter: Spacer and Column of androidx.compose.foundation.layout under renamed names.
package app.animation;

import androidx.compose.foundation.layout.ColumnKt;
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

    /** Column(modifier, verticalArrangement (null: Top), content). */
    public static void column(Modifier modifier, Object arrangement, Object content, Composer composer, int changed, int defaults) {
        ColumnKt.Column(modifier, arrangement == null ? androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop()
                : Aligned.verticalArrangement(arrangement), androidx.compose.ui.Alignment.Companion.getStart(),
                Composer.content3(content), composer.real, changed, defaults | 4 | (arrangement == null ? 2 : 0));
    }
}

// Adapter: androidx.compose.foundation.text.selection TextSelectionColorsKt under its R8 name M.X_2 (a = LocalTextSelectionColors, read as M.W_2).
package M;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

public final class X_2 {
    public static final R.Q0_2 a = new R.Q0_2(TextSelectionColorsKt.getLocalTextSelectionColors()) {
        @Override
        public Object current(androidx.compose.runtime.Composer composer) {
            return new W_2((TextSelectionColors) composer.consume(real));
        }
    };

    private X_2() {
    }
}

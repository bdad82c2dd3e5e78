// Adapter: AndroidWindowInsets under its R8 name: e() gives the current insets (d = bottom).
package C;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.core.graphics.Insets;

public final class a_2 {
    public final WindowInsets real;

    public a_2(WindowInsets real) {
        this.real = real;
    }

    public Box e() {
        Insets insets = real instanceof AndroidWindowInsets ? ((AndroidWindowInsets) real).getInsets$foundation_layout() : Insets.NONE;
        return new Box(insets);
    }

    /** Insets by their R8 field names: a left, b top, c right, d bottom. */
    public static final class Box {
        public final int a, b, c, d;

        Box(Insets insets) {
            a = insets.left;
            b = insets.top;
            c = insets.right;
            d = insets.bottom;
        }
    }
}

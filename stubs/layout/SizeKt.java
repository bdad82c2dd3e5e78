// Adapter: androidx.compose.foundation.layout SizeKt as the code calls it (dp values as floats; the private FillWhole* modifiers; wrapContentHeight with a $default mask).
package layout;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final Modifier FillWholeMaxSize = d_2.c;
    public static final Modifier FillWholeMaxHeight = d_2.b;

    public static Modifier height(Modifier m, float dp) {
        return d_2.g(m, dp);
    }

    public static Modifier width(Modifier m, float dp) {
        return d_2.m(m, dp);
    }

    public static Modifier fillMaxWidth(Modifier m, float fraction) {
        return d_2.e(m, fraction);
    }

    public static Modifier wrapContentHeight(Modifier m, int mask) {
        return d_2.o(m, mask);
    }
}

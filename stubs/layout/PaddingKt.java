// Adapter: androidx.compose.foundation.layout PaddingKt as the code calls it (dp values as floats, $default masks).
package layout;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
    public static Modifier padding(Modifier m, PaddingValues values) {
        return c_2.h(m, values);
    }

    public static Modifier padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return c_2.m(m, start, top, end, bottom, mask);
    }

    public static Modifier padding(Modifier m, float horizontal, float vertical, int mask) {
        return c_2.k(m, horizontal, vertical, mask);
    }
}

// Adapter: androidx.compose.foundation.layout PaddingKt and OffsetKt functions under their R8 names (foundation.layout.c_2); values in dp.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    /** padding(start, top, end, bottom) with the $default mask (bit 1 start, 2 top, 4 end, 8 bottom). */
    public static Modifier m(Modifier m, float start, float top, float end, float bottom, int mask) {
        return C.LayoutFns.padding(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static Modifier l(Modifier m, float start, float top, float end, float bottom) {
        return C.LayoutFns.padding(m, start, top, end, bottom);
    }

    public static Modifier i(Modifier m, float all) {
        return C.LayoutFns.padding(m, all);
    }

    /** padding(horizontal, vertical) with the $default mask (bit 1 horizontal, 2 vertical). */
    public static Modifier k(Modifier m, float horizontal, float vertical, int mask) {
        return C.LayoutFns.padding(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static Modifier j(Modifier m, float horizontal, float vertical) {
        return C.LayoutFns.padding(m, horizontal, vertical);
    }

    public static Modifier h(Modifier m, PaddingValues values) {
        return PaddingKt.padding(m, values);
    }

    public static Modifier f(Modifier m, float x, float y) {
        return C.LayoutFns.offset(m, x, y);
    }

    /** offset(x, y) with the $default mask (bit 1 x, 2 y). */
    public static Modifier g(Modifier m, float x, float y, int mask) {
        return C.LayoutFns.offset(m, (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }

    @SuppressWarnings("unchecked")
    public static Modifier e(Function1 offset) {
        return geometry.PixelOffset.offsetLambda(Modifier.Companion, offset);
    }

    /** PaddingValues(start = 0, top, end, bottom) with the $default mask (bit 2 top, 4 end, 8 bottom). */
    public static C.T_2 c(float top, float end, float bottom, int mask) {
        return new C.T_2(0f, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** PaddingValues(horizontal, vertical) with the $default mask (bit 1 horizontal, 2 vertical): the one value given. */
    public static C.T_2 a(int mask, float value) {
        float horizontal = (mask & 1) != 0 ? 0f : value;
        float vertical = (mask & 2) != 0 ? 0f : value;
        return new C.T_2(horizontal, vertical, horizontal, vertical);
    }
}

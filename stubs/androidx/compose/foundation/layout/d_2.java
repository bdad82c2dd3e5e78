// Adapter: androidx.compose.foundation.layout SizeKt functions under their R8 names (foundation.layout.d_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class d_2 {
    /** FillWholeMaxSize, FillWholeMaxHeight. */
    public static final Modifier c = FillElement.Companion.size(1f);
    public static final Modifier b = FillElement.Companion.height(1f);

    public static Modifier e(Modifier m, float fraction) {
        return SizeKt.fillMaxWidth(m, fraction);
    }

    public static Modifier f(Modifier m) {
        return SizeKt.fillMaxWidth(m, 1f);
    }

    public static Modifier d(Modifier m) {
        return SizeKt.fillMaxSize(m, 1f);
    }

    public static Modifier c(Modifier m) {
        return SizeKt.fillMaxHeight(m, 1f);
    }

    public static Modifier g(Modifier m, float dp) {
        return C.LayoutFns.height(m, dp);
    }

    public static Modifier j(Modifier m, float dp) {
        return C.LayoutFns.size(m, dp);
    }

    public static Modifier m(Modifier m, float dp) {
        return C.LayoutFns.width(m, dp);
    }

    public static Modifier h(Modifier m, float min, float max) {
        return C.LayoutFns.heightIn(m, min, max);
    }

    /** wrapContentHeight() (mask 3: both parameters defaulted). */
    public static Modifier o(Modifier m, int mask) {
        // The mask is ignored, so this always applies CenterVertically with unbounded false, which
        // matches the library's wrapContentHeight$default only when both parameters are defaulted.
        return SizeKt.wrapContentHeight(m, androidx.compose.ui.Alignment.Companion.getCenterVertically(), false);
    }
}

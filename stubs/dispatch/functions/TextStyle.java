// Adapter: androidx.compose.ui.text.TextStyle under the renamed name dispatch.functions.TextStyle (an O0.L_2; its copy $default form under the names the callers use, and Default).
package dispatch.functions;

import O0.L_2;

public final class TextStyle extends L_2 {
    public static final TextStyle DEFAULT = new TextStyle(androidx.compose.ui.text.TextStyle.Companion.getDefault());

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /** TextStyle.copy$default: set bits of mask keep the style's value (O0.L_2.a). */
    public static TextStyle copy(L_2 style, long color, long fontSize, S0.t_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, Object unused, int mask) {
        return new TextStyle(L_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, unused, mask).real);
    }

    public static TextStyle of(L_2 style, long color, long fontSize, S0.t_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, Object unused, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, unused, mask);
    }

    public static TextStyle merge(L_2 style, long color, long fontSize, S0.t_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, Object unused, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, unused, mask);
    }

    public static TextStyle copyStyle(L_2 style, long color, long fontSize, S0.t_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, Object unused, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, unused, mask);
    }
}

// Adapter: material3 TextKt under its R8 name O.m1_2 (Text with the parameters R8 kept; LocalTextStyle read as O0.L_2).
package O;

import runtime.Composer;

public final class m1_2 {
    /** LocalTextStyle. */
    public static final R.Q0_2 a = new R.Q0_2(androidx.compose.material3.TextKt.getLocalTextStyle()) {
        @Override
        public Object current(androidx.compose.runtime.Composer composer) {
            return new O0.L_2((androidx.compose.ui.text.TextStyle) super.current(composer));
        }
    };

    private m1_2() {
    }

    /** Text$default(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(Object text, Object modifier, long color, long fontSize, S0.t_2 fontWeight, Object fontFamily,
            long letterSpacing, Z0.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, O0.L_2 style, Composer composer, int changed, int changed1, int defaults) {
        MaterialBridge.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, defaults, composer.real, 0, 0);
    }
}

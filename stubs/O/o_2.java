// Adapter: material3 ColorSchemeKt under its R8 name O.o_2 (LocalColorScheme giving O.m_2, dark/lightColorScheme, fromToken).
package O;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class o_2 {
    /** LocalColorScheme; the code reads its value as O.m_2. */
    public static final R.Q0_2 a = new R.Q0_2(ColorSchemeKt.getLocalColorScheme()) {
        @Override
        public Object current(androidx.compose.runtime.Composer composer) {
            return m_2.of(super.current(composer));
        }
    };

    private o_2() {
    }

    /** darkColorScheme$default (32 colours, then the two default masks). */
    public static m_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, int mask, int mask1) {
        return m_2.of(ColorSchemes.colorScheme(true, new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11,
                c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31}, mask));
    }

    /** lightColorScheme$default (32 colours, then the two default masks). */
    public static m_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, int mask, int mask1) {
        return m_2.of(ColorSchemes.colorScheme(false, new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11,
                c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31}, mask));
    }

    /**
     * fromToken(scheme, token ordinal). The code's ordinals run one above this material3's
     * ColorSchemeKeyTokens (its text-field defaults pass 18 for OnSurface, 26 for Primary, 2 for Error).
     */
    public static long d(m_2 scheme, int token) {
        ColorSchemeKeyTokens[] tokens = ColorSchemeKeyTokens.values();
        return ColorSchemeKt.fromToken(scheme.real, tokens[Math.max(0, Math.min(tokens.length - 1, token - 1))]);
    }
}

// Adapter: androidx.compose.ui.text TextRange functions under the R8 name O0.C_2 (b = TextRange(start, end), packed; h = resolveDefaults of a style for a layout direction).
package O0;

public final class C_2 {
    private C_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static L_2 h(L_2 style, a1.m_2 direction) {
        return new L_2(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.real, direction.real));
    }
}

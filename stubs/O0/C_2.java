// Adapter: androidx.compose.ui.text TextRange functions and three text savers under the R8 name O0.C_2 (fields a/b/c = the PlatformParagraphStyle, LineBreak and TextMotion savers; method b = TextRange(start, end), packed; h = resolveDefaults of a style for a layout direction).
package O0;

public final class C_2 {
    /** The PlatformParagraphStyle, LineBreak and TextMotion savers. */
    public static final SaverBox a = new SaverBox(new dispatch.functions.LambdaDispatcher(5));
    public static final SaverBox b = new SaverBox(new dispatch.functions.LambdaDispatcher(6));
    public static final SaverBox c = new SaverBox(new dispatch.functions.LambdaDispatcher(7));

    private C_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static L_2 h(L_2 style, a1.m_2 direction) {
        return new L_2(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.real, direction.real));
    }
}

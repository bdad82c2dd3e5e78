// Adapter: androidx.compose.ui.text TextRange functions under the R8 name O0.C_2 (b = TextRange(start, end), packed).
package O0;

public final class C_2 {
    private C_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}

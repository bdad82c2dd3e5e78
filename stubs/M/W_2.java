// Adapter: androidx.compose.foundation.text.selection TextSelectionColors under its R8 name M.W_2 (holds the real colours).
package M;

public final class W_2 {
    public final androidx.compose.foundation.text.selection.TextSelectionColors real;

    public W_2(androidx.compose.foundation.text.selection.TextSelectionColors real) {
        this.real = real;
    }
}

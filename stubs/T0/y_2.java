// Adapter: androidx.compose.ui.text.input TextFieldValue under its R8 name T0.y_2 (a = the text as O0.g, b = the packed selection; a(value, text, selection, mask) = copy).
package T0;

public class y_2 {
    public final O0.g a;
    public final long b;

    public y_2(O0.g text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** TextFieldValue(text, selection) with the $default mask (bit 1 text, 2 selection). */
    public y_2(int mask, long selection, String text) {
        this(new O0.g((mask & 1) != 0 ? "" : text), (mask & 2) != 0 ? 0L : selection);
    }

    /** copy(annotatedString, selection) with the $default mask (bit 1 text, 2 selection, 4 composition). */
    public static y_2 a(y_2 value, O0.g text, long selection, int mask) {
        return new y_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}

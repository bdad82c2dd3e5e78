// Adapter: androidx.compose.ui.text.font.FontWeight constant under the renamed fonts.FontWeight (titleWeight, as S0.t_2).
package fonts;

public final class FontWeight {
    private FontWeight() {
    }

    public static final S0.t_2 titleWeight = S0.t_2.B;
}

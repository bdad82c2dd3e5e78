// Adapter: androidx.compose.ui.text.font.FontWeight constants under the renamed app.text.font.FontWeights (bold = FontWeight.Bold, 700, as S0.t_2).
package app.text.font;

public final class FontWeights {
    public static final S0.t_2 bold = S0.t_2.C;

    private FontWeights() {
    }
}

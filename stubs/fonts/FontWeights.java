// Adapter: androidx.compose.ui.text.font.FontWeight constants under the renamed fonts.FontWeights (as S0.t_2: header and title SemiBold, caption Medium).
package fonts;

public final class FontWeights {
    private FontWeights() {
    }

    public static final S0.t_2 headerWeight = S0.t_2.B;
    public static final S0.t_2 titleWeight = S0.t_2.B;
    public static final S0.t_2 captionWeight = S0.t_2.A;
}

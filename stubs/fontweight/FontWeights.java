// Adapter: androidx.compose.ui.text.font.FontWeight constants under the renamed fonts.FontWeights, in package fontweight: a package named fonts would hide Robolectric's fonts/ resources from its native runtime (as S0.t_2: header and title SemiBold, caption Medium).
package fontweight;

public final class FontWeights {
    private FontWeights() {
    }

    public static final S0.t_2 headerWeight = S0.t_2.B;
    public static final S0.t_2 titleWeight = S0.t_2.B;
    public static final S0.t_2 captionWeight = S0.t_2.A;
}

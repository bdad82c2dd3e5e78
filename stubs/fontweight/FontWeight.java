// Adapter: androidx.compose.ui.text.font.FontWeight constant under the renamed fonts.FontWeight, in package fontweight: a package named fonts would hide Robolectric's fonts/ resources from its native runtime (titleWeight, as S0.t_2).
package fontweight;

public final class FontWeight {
    private FontWeight() {
    }

    public static final S0.t_2 titleWeight = S0.t_2.B;
}

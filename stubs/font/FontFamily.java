// Rename: androidx.compose.ui.text.font.FontFamily (S0.j) under the renamed font.FontFamily.
package font;

public final class FontFamily extends S0.j {
    public FontFamily(S0.j family) {
        super(family.real);
    }
}

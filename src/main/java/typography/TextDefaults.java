package typography;

import O0.L_2;

/**
 * The text styles of the active material typography (the one ThemeColors provides): body and
 * bodyStyle are bodyLarge, titleStyle is titleLarge.
 */
public class TextDefaults {
    public final L_2 body;
    public final L_2 bodyStyle;
    public final L_2 titleStyle;

    protected TextDefaults(androidx.compose.material3.Typography typography) {
        this.body = new L_2(typography.getBodyLarge());
        this.bodyStyle = this.body;
        this.titleStyle = new L_2(typography.getTitleLarge());
    }

    public static TextDefaults of(Object typography) {
        return new TextDefaults((androidx.compose.material3.Typography) typography);
    }
}

package app.material;

/**
 * The text styles of the active material typography, under the name the dial pad bar uses.
 */
public final class TextDefaults extends typography.TextDefaults {
    private TextDefaults(androidx.compose.material3.Typography typography) {
        super(typography);
    }

    public static TextDefaults of(Object typography) {
        return new TextDefaults((androidx.compose.material3.Typography) typography);
    }
}

package material;

/**
 * The dial pad's colours, taken from the active material colour scheme (so they follow the
 * stored dark-theme choice): accent = primary, text = onBackground, icons = onSurfaceVariant, bar =
 * surface, key background = surfaceVariant.
 */
public final class ColorPalette {
    public final long accent;
    public final long textColor;
    public final long iconColor;
    public final long barColor;
    public final long keyBackground;

    private ColorPalette(O.m_2 scheme) {
        this.accent = scheme.a;
        this.textColor = scheme.o;
        this.iconColor = scheme.s;
        this.barColor = scheme.p;
        this.keyBackground = scheme.r;
    }

    /** The colours of the given material colour scheme (real or wrapped). */
    public static ColorPalette of(Object scheme) {
        return new ColorPalette(O.m_2.of(scheme));
    }
}

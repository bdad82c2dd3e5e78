package app.material;

/**
 * The list headers' colours, taken from the active material colour scheme: secondary text is
 * onSurfaceVariant.
 */
public final class ColorScheme {
    public final long secondaryTextColor;

    private ColorScheme(O.m_2 scheme) {
        this.secondaryTextColor = scheme.s;
    }

    /** The colours of the given material colour scheme (real or wrapped). */
    public static ColorScheme of(Object scheme) {
        return new ColorScheme(O.m_2.of(scheme));
    }
}

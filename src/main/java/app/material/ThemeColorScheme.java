package app.material;

/**
 * The dial pad bar's content colour, taken from the active material colour scheme (onSurface).
 */
public final class ThemeColorScheme {
    public final long contentColor;

    private ThemeColorScheme(O.m_2 scheme) {
        this.contentColor = scheme.q;
    }

    /** The colours of the given material colour scheme (real or wrapped). */
    public static ThemeColorScheme of(Object scheme) {
        return new ThemeColorScheme(O.m_2.of(scheme));
    }
}

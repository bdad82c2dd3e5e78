package material;

/**
 * The permission guide's colours, taken from the active material colour scheme: surface and text
 * (onSurface).
 */
public final class ThemeTokens {
    public final long surfaceColor;
    public final long textColor;

    private ThemeTokens(O.m_2 scheme) {
        this.surfaceColor = scheme.p;
        this.textColor = scheme.q;
    }

    /** The colours of the given material colour scheme (real or wrapped). */
    public static ThemeTokens of(Object scheme) {
        return new ThemeTokens(O.m_2.of(scheme));
    }
}

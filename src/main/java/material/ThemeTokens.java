package material;

/**
 * The permission guides' colours, taken from the active material colour scheme: surface, text
 * (onSurface) and accent (primary).
 */
public final class ThemeTokens {
    public final long surfaceColor;
    public final long textColor;
    public final long accentColor;

    private ThemeTokens(O.m_2 scheme) {
        this.surfaceColor = scheme.p;
        this.textColor = scheme.q;
        this.accentColor = scheme.a;
    }

    /** The colours of the given material colour scheme (real or wrapped). */
    public static ThemeTokens of(Object scheme) {
        return new ThemeTokens(O.m_2.of(scheme));
    }
}

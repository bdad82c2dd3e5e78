package app.widgets;

/**
 * The call-decline card's colours, taken from the active material colour scheme: primary and
 * secondary.
 */
public final class ThemeColors {
    public final long primaryColor;
    public final long secondaryColor;

    private ThemeColors(O.m_2 scheme) {
        this.primaryColor = scheme.a;
        this.secondaryColor = scheme.f;
    }

    /** The colours of the given material colour scheme (real or wrapped). */
    public static ThemeColors of(Object scheme) {
        return new ThemeColors(O.m_2.of(scheme));
    }
}

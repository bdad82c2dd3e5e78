package material;

/**
 * The permission screen's colours, taken from the active material colour scheme: background and
 * text on it.
 */
public final class ColorScheme {
    public final long background;
    public final long onBackground;

    private ColorScheme(O.m_2 scheme) {
        this.background = scheme.n;
        this.onBackground = scheme.o;
    }

    /** The colours of the given material colour scheme (real or wrapped). */
    public static ColorScheme of(Object scheme) {
        return new ColorScheme(O.m_2.of(scheme));
    }
}

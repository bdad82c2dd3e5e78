package colors;

/**
 * The bottom bar's accent, taken from the active material colour scheme (primary).
 */
public final class ColorValue {
    public final long accent;

    private ColorValue(O.m_2 scheme) {
        this.accent = scheme.a;
    }

    /** The colours of the given material colour scheme (real or wrapped). */
    public static ColorValue of(Object scheme) {
        return new ColorValue(O.m_2.of(scheme));
    }
}

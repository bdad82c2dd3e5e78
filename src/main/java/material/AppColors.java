package material;

/**
 * The settings screen's colours, taken from the active material colour scheme: surface, text
 * (onSurface) and secondary text (onSurfaceVariant).
 */
public final class AppColors {
    public final long surface;
    public final long textPrimary;
    public final long textSecondary;

    private AppColors(O.m_2 scheme) {
        this.surface = scheme.p;
        this.textPrimary = scheme.q;
        this.textSecondary = scheme.s;
    }

    /** The colours of the given material colour scheme (real or wrapped). */
    public static AppColors of(Object scheme) {
        return new AppColors(O.m_2.of(scheme));
    }
}

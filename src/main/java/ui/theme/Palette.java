package ui.theme;

import l0.o_2;

/**
 * The theme's named colours (packed Compose colours) that both colour schemes in ThemeColors use:
 * the primary is the app's accent (colorAccent in res/values/colors.xml); the dark scheme takes
 * lighter secondary and tertiary tones than the light one.
 */
public final class Palette {
    public static final long primary = o_2.e(0xFF1976D2L);
    public static final long darkSecondary = o_2.e(0xFF90CAF9L);
    public static final long darkTertiary = o_2.e(0xFF81C784L);
    public static final long lightSecondary = o_2.e(0xFF1565C0L);
    public static final long lightTertiary = o_2.e(0xFF2E7D32L);

    private Palette() {
    }
}

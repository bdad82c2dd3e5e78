package theme;

/**
 * The native-ad card's background in each theme. No value for them stands in the code: these are
 * the darkest and lightest greys of the ThemeColors schemes.
 */
public final class ThemeColorValues {
    public static final long dark = l0.o_2.e(0xFF1C1C1EL);
    public static final long light = l0.o_2.e(0xFFF5F5F5L);

    private ThemeColorValues() {
    }
}

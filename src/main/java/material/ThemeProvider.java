package material;

import runtime.Composer;

/**
 * The overlay guide's colours: those of the material colour scheme that ThemeColors provides.
 */
public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static ThemeTokens colors(Composer composer) {
        return (ThemeTokens) composer.consume(PointerHandler.localColors);
    }
}

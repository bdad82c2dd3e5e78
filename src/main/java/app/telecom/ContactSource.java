package app.telecom;

/**
 * The stored theme choice (saved by name). ThemeColors.isDarkTheme reads ordinals 0 and 1 as light
 * and 2 as dark.
 */
public enum ContactSource {
    DEFAULT,
    LIGHT,
    DARK
}

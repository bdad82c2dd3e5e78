package theme;

/**
 * The app typography (ui.theme.AppTypography) under the name the settings and call screens use.
 */
public abstract class AppType extends ui.theme.AppTypography {
}

package theme;

/**
 * The app typography (ui.theme.AppTypography) under the name the dial pad blocks use.
 */
public abstract class TextStyles extends ui.theme.AppTypography {
}

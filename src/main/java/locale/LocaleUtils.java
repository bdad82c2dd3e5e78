package locale;

/**
 * The stored app locale under the name DialerUtils imports; the same store as
 * app.localization.LocaleUtils.
 */
public class LocaleUtils extends app.localization.LocaleUtils {
}

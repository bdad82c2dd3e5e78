package app.locale;

/**
 * The application's locale helper. ICallApp keeps one instance and hands the locale work to
 * DialerUtils.wrapWithLocale/wrapResources; the helper itself holds no state.
 */
public final class LocaleUtils {
    public LocaleUtils() {
    }
}

package app.localization;

/**
 * An activity registered with a LocaleDelegate; it is told before and after its locale changes.
 */
public interface LocaleOwner {
    default void onBeforeLocaleChanged() {
    }

    default void onAfterLocaleChanged() {
    }
}

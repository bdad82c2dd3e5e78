package app.config;

/**
 * The app's configuration text as the home screen reads it (ContentComposable hands it to the home
 * screen); empty until something stores one.
 */
public final class AppConfig {
    public static final AppConfig instance = new AppConfig();

    public volatile Object value = "";

    private AppConfig() {
    }
}

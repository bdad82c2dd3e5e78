package adstate;

import app.proto.x6_2;

/**
 * Splash-ad state shared between SplashAdListener (writer) and the splash countdown (reader).
 */
public final class SearchField {
    /** The app-open ad loaded for the splash, or null. */
    public static x6_2 loadedAd;

    /** Set when the splash ad failed to load. */
    public static boolean adFailed;

    private SearchField() {}
}

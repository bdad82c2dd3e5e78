/*
 * Static switches that let the calling activity show over the lock screen and turn the screen on,
 * each setting one Activity flag on or off; these calls need API 27.
 */
package lockscreen;

import android.app.Activity;

/** Lock-screen switches of the calling screen (API 27+). */
public final class ClickHandler {
    private ClickHandler() {
    }

    public static void enableShowWhenLocked(Activity activity) {
        activity.setShowWhenLocked(true);
    }

    public static void disableShowWhenLocked(Activity activity) {
        activity.setShowWhenLocked(false);
    }

    public static void enableTurnScreenOn(Activity activity) {
        activity.setTurnScreenOn(true);
    }

    public static void disableTurnScreenOn(Activity activity) {
        activity.setTurnScreenOn(false);
    }
}

// Stand-in: Google Mobile Ads client logger (renamed app.ads.logging.AdLogger), onto android.util.Log.
package app.ads.logging;

import android.util.Log;

public final class AdLogger {
    private static final String TAG = "Ads";

    public static void warn(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }
}

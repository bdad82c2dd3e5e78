// Stand-in: Google Mobile Ads' logger (not served) under a renamed name: errors go to the Android log.
package ads;

import android.util.Log;

public final class AdLogger {
    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}

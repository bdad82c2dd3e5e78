// Stand-in: Google Mobile Ads client logger under its R8 name J5.k (d = debug, f = error, i = warning), onto android.util.Log.
package J5;

import android.util.Log;

public final class k {
    private static final String TAG = "Ads";

    public static void d(String message, Throwable error) {
        Log.d(TAG, message, error);
    }

    public static void f(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void i(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}

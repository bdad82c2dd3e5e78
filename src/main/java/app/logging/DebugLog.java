package app.logging;

import android.util.Log;

/** Debug logging: one line, the prefix followed by the value, under the tag. */
public final class DebugLog {
    private DebugLog() {
    }

    public static void logValue(String prefix, Object value, String tag) {
        Log.d(tag, prefix + value);
    }
}

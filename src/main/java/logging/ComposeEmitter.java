package logging;

import android.util.Log;

/**
 * The app's error log line: the message after its prefix, under the given tag.
 */
public final class ComposeEmitter {
    private ComposeEmitter() {
    }

    public static void log(String prefix, String message, String tag) {
        Log.e(tag, prefix + message);
    }
}

// Adapter: androidx.work Data's log tag under a renamed name.
package work;

public final class DataUtils {
    public static final String TAG = "WM-Data";
}

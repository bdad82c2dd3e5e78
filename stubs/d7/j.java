// Adapter: Play Core's logger (zzm) under its R8 name: e = the update service's logger, z = its tag, d = an info line.
package d7;

import android.util.Log;

public final class j {
    public static final j e = new j("AppUpdateService");

    public final String z;

    public j(String tag) {
        this.z = tag;
    }

    public void d(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", A7.B_2.g(z, format, args));
        }
    }
}

// Adapter: Volley's VolleyLog under the renamed name request.Logger (log = VolleyLog.v).
package request;

import com.android.volley.VolleyLog;

public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        VolleyLog.v(message);
    }
}

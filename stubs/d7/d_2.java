// Stand-in: Play Core's AppUpdateManager (a = the update service, b = the listener registry, c = the context); no store service is bound, so the service has no connection.
package d7;

import android.content.Context;
import android.os.Handler;

public final class d_2 {
    public final Service a = new Service();
    public final c_2 b = new c_2();
    public final Context c;

    public d_2(Context context) {
        this.c = context;
    }

    /** The update service; a is its connection to the store, null when no store is bound. */
    public static final class Service {
        public final Connection a = null;
    }

    /** A bound store connection: a() = the handler requests are posted on. */
    public static final class Connection {
        private final Handler handler = new Handler();

        public Handler a() {
            return handler;
        }
    }
}

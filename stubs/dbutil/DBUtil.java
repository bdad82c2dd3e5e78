// Adapter: R8-merged static helpers under the renamed holder dbutil.DBUtil (the application context, from app.core.AppContext).
package dbutil;

import android.content.Context;

public final class DBUtil {
    public static Context getAppContext() {
        return app.core.AppContext.getContext();
    }
}

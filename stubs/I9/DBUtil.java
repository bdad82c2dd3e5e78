// Adapter: R8 bag I9.DBUtil: query = androidx.room.util.DBUtil.query (no copy, no cancellation), checkPermission = ContextCompat.checkSelfPermission, appContext/getContext = the application.
package I9;

import android.content.Context;
import android.database.Cursor;

public final class DBUtil {
    private DBUtil() {
    }

    public static Cursor query(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query) {
        return androidx.room.util.DBUtil.query(db, query, false, null);
    }

    public static int checkPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    // The running application (the app's own holder, ICallApp.instance, is not on the class path here).
    public static Context appContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Context getContext() {
        return appContext();
    }
}

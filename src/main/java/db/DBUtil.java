package db;

import com.zentarel.callerdetails.dialpad.dataget.CallLogDatabaseClient;

/**
 * Static helper of the call-history sync: ensureInitialized opens the process-wide call-log database
 * holder for the running application (later calls get the same one).
 */
public final class DBUtil {
    private DBUtil() {
    }

    public static CallLogDatabaseClient ensureInitialized() {
        return CallLogDatabaseClient.Companion.getInstance(I9.DBUtil.appContext());
    }
}

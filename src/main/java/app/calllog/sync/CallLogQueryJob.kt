package app.calllog.sync

import android.util.Log
import com.zentarel.callerdetails.dialpad.ICallApp
import com.zentarel.callerdetails.dialpad.dataget.recentdata.ICallCallLogAsyncObserver
import db.DBUtil
import kotlinx.coroutines.delay

class CallLogQueryJob(private val observer: ICallCallLogAsyncObserver) {
    /**
     * Queries a single call log update after a short delay.
     */
    suspend fun querySingleCallLog() {
        Log.d("CallReceiver", "Single Call update!")
        // The query starts only after this 500 ms pause, and cancelling the coroutine during the
        // pause skips it.
        delay(500)
        observer.queryForCallLogsSingle()
    }
    /**
     * Full query for all logs.
     */
    suspend fun queryCallLogs() {
        ICallApp.instance
        // The database is initialized before the full query.
        DBUtil.ensureInitialized()
        observer.queryForCallLogs()
    }
}

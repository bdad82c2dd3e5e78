package jobs

import app.calllog.ui2.FilterLogsJob
import com.zentarel.callerdetails.dialpad.dataget.model.CallLogDbModel
import com.zentarel.callerdetails.dialpad.dataget.recentdata.CallLogViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Launched by CallLogViewModel for each list from the DAO (kind 6): groups the calls off the main
 * thread, then publishes the grouped list to `_callLogs` on the main thread.
 */
class ListJob(
    private val viewModel: CallLogViewModel,
    private val logs: List<CallLogDbModel>,
    completion: Continuation<*>?,
    private val kind: Int
) : (Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = {
            val grouped = viewModel.groupCallLogs(logs)
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.Main, FilterLogsJob(viewModel, grouped, null, 1) as suspend CoroutineScope.() -> Unit)
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}

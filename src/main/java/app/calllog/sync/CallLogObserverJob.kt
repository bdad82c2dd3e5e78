/*
 * Coroutine body started by the call log view model. Kind 0 collects the observer's update signal
 * for as long as the coroutine runs, regrouping and filtering the logs on each signal. Any other
 * kind regroups and filters once. Both paths read the view model's _callLogs and skip the work
 * when it is null.
 */
package app.calllog.sync

import app.calllog.ui2.FilterLogsJob
import com.zentarel.callerdetails.dialpad.dataget.recentdata.CallLogViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

class CallLogObserverJob(
    private val viewModel: CallLogViewModel,
    completion: Continuation<*>?,
    private val kind: Int
) : (Any?, Any?) -> Any? {

    /** Launched by the view model: kind 0 collects the update signal, any other kind regroups once. */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { if (kind == 0) collectCallLogUpdates() else groupAndFilterCallLogs() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    suspend fun collectCallLogUpdates() {
        viewModel.observer.callLogUpdated.collect {

            // A null list skips only this signal; collection goes on waiting for the next one.
            val rawList = viewModel._callLogs.value ?: return@collect
            viewModel.groupCallLogs(rawList)

            groupAndFilterCallLogs()
        }
    }

    suspend fun groupAndFilterCallLogs() {
        val rawList = viewModel._callLogs.value ?: return
        val grouped = viewModel.groupCallLogs(rawList)
        // Filter the grouped logs on the main dispatcher
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.Main, FilterLogsJob(viewModel, grouped, null, 0) as suspend CoroutineScope.() -> Unit)
    }

}

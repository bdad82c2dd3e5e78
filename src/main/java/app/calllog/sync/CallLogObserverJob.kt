package app.calllog.sync

import app.calllog.ui2.FilterLogsJob
import com.zentarel.callerdetails.dialpad.dataget.recentdata.CallLogViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Bridges the view model's call-log update signal to regrouping and refiltering of `_callLogs`.
 */
class CallLogObserverJob(
    private val viewModel: CallLogViewModel
) {
    suspend fun collectCallLogUpdates() {
        // Never completes on its own; emissions while `_callLogs` holds no value are skipped.
        viewModel.observer.callLogUpdated.collect {

            val rawList = viewModel._callLogs.value ?: return@collect
            viewModel.groupCallLogs(rawList)

            groupAndFilterCallLogs()
        }
    }

    suspend fun groupAndFilterCallLogs() {
        val rawList = viewModel._callLogs.value ?: return
        val grouped = viewModel.groupCallLogs(rawList)
        // Filter the grouped logs on the main dispatcher
        withContext(Dispatchers.Main) {
            FilterLogsJob(
                viewModel,
                grouped
            ).invoke(this)
        }
    }

}

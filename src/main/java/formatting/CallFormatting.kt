@file:JvmName("CallFormattingKt")

package formatting

import android.content.Context
import android.provider.CallLog
import com.zentarel.callerdetails.dialpad.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The label of a call-log type (CallLog.Calls.TYPE). */
fun callTypeLabel(context: Context, type: Int): String = context.getString(
    when (type) {
        CallLog.Calls.OUTGOING_TYPE -> R.string.call_type_outgoing
        CallLog.Calls.MISSED_TYPE -> R.string.call_type_missed
        CallLog.Calls.REJECTED_TYPE -> R.string.call_type_rejected
        CallLog.Calls.BLOCKED_TYPE -> R.string.call_type_blocked
        else -> R.string.call_type_incoming
    }
)

/** A duration in seconds, as minutes and seconds ("01:05"); text that is not a number counts as 0. */
fun formatDuration(seconds: String): String {
    val total = seconds.trim().toIntOrNull() ?: 0
    return String.format(Locale.getDefault(), "%02d:%02d", total / 60, total % 60)
}

/** A call's date and time. */
fun formatCallDate(millis: Long): String =
    SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault()).format(Date(millis))

/*
 * Lists the calls of a conference, one row each with the call's number and a red End call button.
 * The X8.f_2 entry point unwraps the composer and passes the call list to a file-level composable
 * lambda that builds the rows.
 */
package N4

import android.telecom.Call
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zentarel.callerdetails.dialpad.R

/**
 * The in-call screen's conference sheet (ComposeUtils.CallActionsRow, kind 1): one row per call in
 * the conference with its number and an "End call" button that disconnects that call.
 */
class m_2(@JvmField val kind: Int, @JvmField val calls: List<*>?) : X8.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun c(scope: Any?, composer: Any?, changed: Any?): Any? {
        // A runtime.Composer wrapper is unwrapped to its real composer; any other value is cast
        // straight to the Compose Composer.
        val real = if (composer is runtime.Composer) composer.real else composer as androidx.compose.runtime.Composer
        (sheetBody as Any as androidx.compose.runtime.internal.ComposableLambda).invoke(calls, real, 0)
        return J8.o_2.a
    }
}

private val sheetBody: @Composable (List<*>?) -> Unit = { ConferenceCalls(it) }

@Composable
private fun ConferenceCalls(calls: List<*>?) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // A null list gives no rows, and entries that are not Call objects are skipped.
        calls.orEmpty().filterIsInstance<Call>().forEach { call ->
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // The shown number is the handle URI's scheme-specific part, so tel:555 gives 555;
                // a missing details or handle gives empty text.
                Text(call.details?.handle?.schemeSpecificPart.orEmpty(), Modifier.weight(1f))
                // A tap disconnects only this row's call.
                Box(
                    Modifier.clip(RoundedCornerShape(12.dp)).background(Color(0xFFE53935))
                        .clickable { call.disconnect() }.padding(horizontal = 12.dp, vertical = 8.dp)
                ) {
                    Text(stringResource(R.string.end_call), color = Color.White)
                }
            }
        }
    }
}

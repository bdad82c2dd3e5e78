@file:JvmName("CallControlsKt")
@file:Suppress("UNCHECKED_CAST")

package app.call.buttons

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.call.info.CallerDisplayInfo
import com.zentarel.callerdetails.dialpad.R

/** A round button in its colour with the icon and, under it, the label; a tap runs onClick. */
@Composable
internal fun CallButton(icon: Int, label: String, color: Color, iconColor: Color, onClick: () -> Unit) {
    Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Box(
            Modifier.size(64.dp).clip(CircleShape).background(color).clickable(onClick = onClick),
            contentAlignment = Alignment.Center,
        ) {
            Icon(painterResource(icon), label, Modifier.size(28.dp), tint = iconColor)
        }
        Text(label, color = Color.White)
    }
}

private val controls: @Composable (androidx.compose.foundation.layout.PaddingValues, CallerDisplayInfo?, Function1<Any?, Any?>, Function0<Any?>, Function0<Any?>, Long, Long, Long) -> Unit =
    { padding, call, onReply, onReject, onAnswer, declineColor, answerColor, iconColor ->
        Row(
            Modifier.fillMaxWidth().padding(padding).padding(vertical = 24.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Top,
        ) {
            val icons = Color(iconColor.toULong())
            CallButton(R.drawable.ic_call_end, stringResource(R.string.decline_title), Color(declineColor.toULong()), icons) { onReject.invoke() }
            CallButton(R.drawable.ic_message, stringResource(R.string.quick_action_message), Color.White.copy(alpha = 0.2f), icons) { onReply.invoke(call) }
            CallButton(R.drawable.ic_call, stringResource(R.string.answer_call), Color(answerColor.toULong()), icons) { onAnswer.invoke() }
        }
    }

/** The controls of a ringing call: decline, reply with a message, answer. */
fun callControls(padding: C.T_2, call: CallerDisplayInfo?, onReply: X8.c_2, onReject: X8.a_2, onAnswer: X8.a_2,
                 declineColor: Long, answerColor: Long, iconColor: Long, composer: runtime.Composer) {
    (controls as Any as androidx.compose.runtime.internal.ComposableLambda)
        .invoke(padding, call, onReply, onReject, onAnswer, declineColor, answerColor, iconColor, composer.real, 0)
}

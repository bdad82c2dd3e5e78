@file:Suppress("UNCHECKED_CAST")

package app.call.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import R.a0_2
import app.call.buttons.CallButton
import app.call.info.CallerDisplayInfo
import com.zentarel.callerdetails.dialpad.R

/**
 * The ringing-call screen: the caller's name and number over the call background, and decline,
 * reply-with-a-message and answer. The reply opens the quick replies (ScreenState.state), whose
 * preset declines the call with its text.
 */
private val incomingCall: @Composable (PaddingValues, CallerDisplayInfo?, Function1<Any?, Any?>, Function0<Any?>, Function0<Any?>) -> Unit =
    { padding, caller, onReplyMessage, onAnswer, onReject ->
        Box(Modifier.fillMaxSize()) {
            Image(painterResource(R.drawable.bg_call_screen), null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
            Column(
                Modifier.fillMaxSize().padding(padding).padding(24.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Spacer(Modifier.height(48.dp))
                val name = caller?.name
                val number = caller?.number
                Text(if (name.isNullOrEmpty()) number.orEmpty() else name, color = Color.White, style = MaterialTheme.typography.headlineMedium)
                if (!name.isNullOrEmpty() && !number.isNullOrEmpty()) {
                    Text(number, color = Color.White.copy(alpha = 0.8f), style = MaterialTheme.typography.titleMedium)
                }
                Text(stringResource(R.string.call_type_incoming), Modifier.padding(top = 8.dp), color = Color.White.copy(alpha = 0.7f))
                Spacer(Modifier.weight(1f))
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                    CallButton(R.drawable.ic_call_end, stringResource(R.string.decline_title), Color(0xFFE53935), Color.White) { onReject.invoke() }
                    CallButton(R.drawable.ic_message, stringResource(R.string.quick_action_message), Color.White.copy(alpha = 0.2f), Color.White) {
                        ScreenState.state.value = !ScreenState.state.value
                    }
                    CallButton(R.drawable.ic_call, stringResource(R.string.answer_call), Color(0xFF43A047), Color.White) { onAnswer.invoke() }
                }
            }
            // The quick replies: the app's options card over the screen (backdrop2.BackdropScaffoldHost2); a preset
            // declines the call with its text (onReplyMessage), a tap beside the card closes it.
            if (ScreenState.state.value) {
                val close = app.functions.ActionCallback<Any?> { ScreenState.state.value = false; Unit }
                val reply = app.functions.ValueCallback<Any?, Any?> { onReplyMessage.invoke(it) }
                app.backdrop2.BackdropScaffoldHost2(close, 16f, 24f, a0_2.of(ScreenState.state), 16f, Color.White.value.toLong(), close, reply)
                    .invoke(runtime.Composer.wrap(currentComposer), 0)
            }
        }
    }

object PhoneCallScreen {
    /** The screen inside the scaffold's padding; isFromLock is the activity's (its window already shows over the lock screen). */
    @JvmStatic
    fun show(
        padding: app.animation.SizeRange,
        caller: CallerDisplayInfo?,
        isFromLock: Boolean,
        onReplyMessage: app.compose.callbacks.ValueCallback<*, *>,
        onAnswer: app.compose.callbacks.ActionCallback<*>,
        onReject: app.compose.callbacks.ActionCallback<*>,
        composer: runtime.Composer,
        changed: Int,
    ) {
        (incomingCall as Any as androidx.compose.runtime.internal.ComposableLambda)
            .invoke(padding, caller, onReplyMessage, onAnswer, onReject, composer.real, 0)
    }
}

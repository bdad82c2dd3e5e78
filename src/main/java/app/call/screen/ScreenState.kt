package app.call.screen

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Calling-screen flag that the reply-with-message action clears once the reply is sent. */
object ScreenState {
    @JvmField
    val state: MutableState<Boolean> = mutableStateOf(false)
}

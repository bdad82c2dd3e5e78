package callscreen

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Which of the two calls the calling screen has in front; cleared when the screen closes. */
object CallScreenState {
    @JvmField
    val isPrimaryActive: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val isSecondaryActive: MutableState<Boolean> = mutableStateOf(false)
}

package uistate

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Calling-screen panels: the quick-reply overlay and the expanded controls. */
object CallUiState {
    @JvmField
    val overlayVisible: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val expanded: MutableState<Boolean> = mutableStateOf(false)
}

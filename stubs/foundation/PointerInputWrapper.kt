// Adapter: pointerInteropFilter(onTouchEvent) under the renamed name foundation.PointerInputWrapper (a Modifier; the handler gets each MotionEvent and answers whether it is consumed).
package foundation

import android.view.MotionEvent
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInteropFilter

@OptIn(ExperimentalComposeUiApi::class)
class PointerInputWrapper(onTouchEvent: Function1<Any?, Any?>, mask: Int) :
    Modifier by Modifier.pointerInteropFilter(onTouchEvent = { event: MotionEvent -> onTouchEvent.invoke(event) as Boolean })

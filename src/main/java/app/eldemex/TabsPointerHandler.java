/*
 * Pointer-input handler that runs one drag-gesture loop for the tab bar and suspends until
 * IconHelper.runDragGesture finishes. It builds four handlers from the same captured state. One
 * wraps the selected-tab and pressed states, and one handles drag end. A third combines the select
 * and drag callbacks, and a fourth handles swipes using the pointer scope, the coroutine scope and
 * both offsets.
 */
package app.eldemex;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.MutableState;
import callback.ActionCallback;
import app.contact.edit.SearchTextHandler;
import app.contacts.search.SwipeHandler;
import app.contacts.ui.IconHelper;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import android.util.Log;
import kotlinx.coroutines.CoroutineScope;
import animation.ActionIcon;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class TabsPointerHandler implements PointerInputEventHandler {
    public final MutableState selectedTabState;
    public final MutableState pressedState;
    public final ActionCallback onSelect;
    public final ActionCallback onDrag;
    public final CoroutineScope scope;
    /**
     * offsetX goes to both the drag-end handler and the swipe handler, so the two act on one
     * shared value.
     */
    public final ActionIcon offsetX;
    public final ActionIcon offsetY;

    public TabsPointerHandler(MutableState mutableState, MutableState mutableState2, ActionCallback actionCallback, ActionCallback actionCallback2, CoroutineScope coroutineScope, ActionIcon actionIcon, ActionIcon actionIcon2) {
        this.selectedTabState = mutableState;
        this.pressedState = mutableState2;
        this.onSelect = actionCallback;
        this.onDrag = actionCallback2;
        this.scope = coroutineScope;
        this.offsetX = actionIcon;
        this.offsetY = actionIcon2;
    }

    @Override
    public final Object invoke(PointerInputScope viewModelScope, Continuation continuation) {
        // This logs each time the pointer-input block starts, which happens again whenever the
        // runtime restarts the handler.
        Log.e("giohjgioghjioghjegjghj", "LiquidBottomTabs: true");
        Object runDragGesture = IconHelper.runDragGesture(viewModelScope, new SearchTextHandler((R.a0_2) this.selectedTabState, (R.a0_2) this.pressedState, 4), new DragEndHandler(this.onSelect::invoke, this.onDrag::invoke, this.scope, this.offsetX, 1), new CombinedAction(this.onSelect::invoke, this.onDrag::invoke, 1), new SwipeHandler(this.offsetY, viewModelScope, this.scope, this.offsetX), continuation);
        // The suspension marker is returned as-is so the runtime can resume later. Any other
        // result completes the handler with Unit.
        return runDragGesture == CoroutineSingletons.COROUTINE_SUSPENDED ? runDragGesture : Unit.INSTANCE;
    }
}

/*
 * Pointer-input handler that, when enabled, builds four callback objects and hands them to
 * B9.d_2.b0 together with the pointer scope and completion. The callbacks share the same two
 * actions, coroutine scope and animatables. The two mutable states go to a SearchTextHandler, the
 * actions and the animatable go to a DragEndHandler and a CombinedAction, and the drag animatable,
 * pointer scope, tab count and animatable go to a TabDragAction.
 */
package app.eldemex;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import android.util.Log;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import R.a0_2;

import backdrop.TabDragAction;
import app.contact.edit.SearchTextHandler;

public final class LiquidDragHandler implements PointerInputEventHandler {

    private final boolean enabled;

    private final a0_2 dragActiveState;

    private final a0_2 dragStartedState;

    private final X8.a_2 firstAction;

    private final X8.a_2 secondAction;

    private final CoroutineScope coroutineScope;

    private final w.d_2 animatable;

    private final w.d_2 dragAnimatable;

    private final int tabCount;

    public LiquidDragHandler(boolean z, a0_2 mutableState, a0_2 mutableState2, X8.a_2 function0, X8.a_2 function02, CoroutineScope coroutineScope, w.d_2 animatable, w.d_2 animatable2, int i) {
        this.enabled = z;
        this.dragActiveState = mutableState;
        this.dragStartedState = mutableState2;
        this.firstAction = function0;
        this.secondAction = function02;
        this.coroutineScope = coroutineScope;
        this.animatable = animatable;
        this.dragAnimatable = animatable2;
        this.tabCount = i;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, Continuation $completion) {
        // Logs every invocation together with the enabled flag, including invocations that go on
        // to return early.
        Log.e("giohjgioghjioghjegjghj", "LiquidBottomTabs: " + this.enabled);
        // When disabled, it returns the unit value at once without installing any callbacks, so
        // pointer input on this element produces no drag handling.
        if (!this.enabled) {
            return J8.o_2.a;
        }
        Object objAwaitDragGesture = B9.d_2.b0(pointerScope, new SearchTextHandler(this.dragActiveState, this.dragStartedState, 3), new DragEndHandler(this.firstAction, this.secondAction, this.coroutineScope, this.animatable, 0), new CombinedAction(this.firstAction, this.secondAction, 0), new TabDragAction(this.dragAnimatable, pointerScope, this.tabCount, this.coroutineScope, this.animatable), $completion);
        // Follows the Kotlin suspend convention: the COROUTINE_SUSPENDED marker is passed up
        // unchanged so the caller is resumed later, and any other result is replaced by the unit
        // value.
        return objAwaitDragGesture == CoroutineSingletons.COROUTINE_SUSPENDED ? objAwaitDragGesture : J8.o_2.a;
    }
}

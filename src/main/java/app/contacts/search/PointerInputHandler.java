/*
 * Installs pointer input on the alphabet index bar in one of two modes chosen by kind. Kind 0
 * passes a DragSelectHandler to H0_2.d along with the pointer scope. Any other kind builds a
 * DragChangeHandler and hands it to q0_2.b as the change callback of a z.y_2 bundle. Both modes
 * pass on the same bounds holder, density, letters, index map, item height, scope, job holder and
 * list state, so taps and drags share one scroll job.
 */
package app.contacts.search;
import kotlinx.coroutines.CoroutineScope;

import R.a0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import z.H0_2;
import z.q0_2;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final a0_2 stateHolder;
    public final a1.c_2 density;
    public final ArrayList items;
    public final Map indexByLetter;
    public final float itemHeight;
    public final CoroutineScope scope;
    public final a0_2 jobHolder;
    public final E.y_2 scrollState;

    /**
     * The last argument becomes kind; the others are stored unchanged and handed to a new handler
     * on each invoke.
     */
    public PointerInputHandler(a0_2 mutableState, a1.c_2 density, ArrayList arrayList, Map map, float f, CoroutineScope coroutineScope, a0_2 mutableState2, E.y_2 listState, int i) {
        this.kind = i;
        this.stateHolder = mutableState;
        this.density = density;
        this.items = arrayList;
        this.indexByLetter = map;
        this.itemHeight = f;
        this.scope = coroutineScope;
        this.jobHolder = mutableState2;
        this.scrollState = listState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        int i = this.kind;

        Object unitInstance = Unit.INSTANCE;

        switch (i) {
            case 0: {
                // Tap on the index bar
                DragSelectHandler listener = new DragSelectHandler(
                        this.stateHolder, this.density, this.items,
                        this.indexByLetter, this.itemHeight, this.scope,
                        this.jobHolder, this.scrollState
                );

                // A COROUTINE_SUSPENDED result is returned as it is so the caller resumes later;
                // any other result finishes with Unit.
                Object awaitResult = H0_2.d(pointerScope, listener, continuation);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (awaitResult == suspended) {
                    return suspended;
                }
                return unitInstance;
            }
            default: {
                // Drag along the index bar
                DragChangeHandler changeHandler = new DragChangeHandler(
                        this.stateHolder, this.density, this.items,
                        this.indexByLetter, this.itemHeight, this.scope,
                        this.jobHolder, this.scrollState
                );

                float threshold = z.C_2.a_3;
                // Start, end and cancel use fixed z.d_2 and z.v_2 instances, so only the change
                // slot carries this handler's state.
                z.d_2 startCallback = z.d_2.B;
                z.v_2 endCallback = z.v_2.B;
                z.v_2 cancelCallback = z.v_2.C;

                z.y_2 dragCallbacks = new z.y_2(startCallback, changeHandler, endCallback, cancelCallback, null);

                Object flowResult = q0_2.b(pointerScope, dragCallbacks, continuation);

                // As in the other mode, a suspended marker is passed back unchanged and any other
                // result finishes with Unit.
                if (flowResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return unitInstance;
            }
        }
    }
}

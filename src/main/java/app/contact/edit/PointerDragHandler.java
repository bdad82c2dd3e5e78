/*
 * Installs one of two pointer-input handlers on a scope. Each kind passes z.C_2.f a
 * ContactInfoLogger of the same kind number, sharing the offset and flag states, so the drag logic
 * lives in that logger's cases 0 and 1.
 */
package app.contact.edit;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import R.MutableState;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final MutableState valueState;
    public final MutableState flagState;
    public final int kind;

    public PointerDragHandler(MutableState valueState, MutableState flagState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Object result = z.C_2.f(scope, new ContactInfoLogger(this.valueState, this.flagState, 0), continuation);
                // A COROUTINE_SUSPENDED marker is passed back unchanged so the caller suspends.
                // Any other result is replaced by Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            default: {
                Object result2 = z.C_2.f(scope, new ContactInfoLogger(this.valueState, this.flagState, 1), continuation);
                return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : Unit.INSTANCE;
            }
        }
    }
}

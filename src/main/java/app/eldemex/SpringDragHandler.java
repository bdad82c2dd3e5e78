/*
 * Pointer-input handler that builds two a0_2 values and starts drag detection for a tile through
 * IconHelper.detectDrag. It wires a DownHandler, a RemovePhotoAction that is passed both wrapped
 * in a CallbackDispatcher and on its own, and a ClickHandler. All of them share the same scope,
 * animatables and, for the DownHandler, pressOffset. kind is forwarded to each helper, and the
 * dispatcher code is 5 for kind 0 and 6 otherwise.
 */
package app.eldemex;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import animation.ActionIcon;
import w.a0_2;
import app.contact.edit.CallbackDispatcher;
import app.contacts.ui.IconHelper;
import kotlinx.coroutines.CoroutineScope;
import geometry.PackedSize;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.MutableState;

public final class SpringDragHandler implements PointerInputEventHandler {
    public final int kind;
    public final CoroutineScope $tileScope;
    public final ActionIcon $valueAnimatable;
    public final ActionIcon $offsetAnimatable;
    public final MutableState $pressOffset;

    public SpringDragHandler(CoroutineScope tileScope, ActionIcon valueAnimatable, ActionIcon offsetAnimatable, MutableState pressOffset, int kind) {
        this.kind = kind;
        this.$tileScope = tileScope;
        this.$valueAnimatable = valueAnimatable;
        this.$offsetAnimatable = offsetAnimatable;
        this.$pressOffset = pressOffset;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (kind) {
            case 0:
                // Built from 0.5, 300 and a boxed 0.001.
                a0_2 springSpec = new a0_2(0.5f, 300.0f, Float.valueOf(0.001f));
                {
                    // Threshold of (0.5, 0.5): both float bit patterns packed into one long
                    long halfBits = Float.floatToRawIntBits(0.5f);
                    // Built from 1.0, 300 and a PackedSize holding 0.5 in both halves. The low
                    // half is masked with 0xffffffff so that sign extension of the int cannot
                    // spill into the high half.
                    a0_2 velocityRetainingSpringSpec = new a0_2(1.0f, 300.0f, new PackedSize(Float.floatToRawIntBits(0.5f) & 0xffffffffL | halfBits << 32));
                    // positionAdapter goes to detectDrag twice: once wrapped by CallbackDispatcher
                    // and once directly.
                    RemovePhotoAction positionAdapter = new RemovePhotoAction($tileScope, $valueAnimatable, springSpec, $offsetAnimatable, velocityRetainingSpringSpec, 0);
                    Object onLongHold = IconHelper.detectDrag(pointerInputScope, new DownHandler($tileScope, $pressOffset, $valueAnimatable, springSpec, $offsetAnimatable, 0), new CallbackDispatcher(5, positionAdapter), positionAdapter, new ClickHandler($tileScope, $offsetAnimatable, 0), continuation);
                    // COROUTINE_SUSPENDED is passed through so the caller knows the call will
                    // resume later. Any other result becomes Unit.INSTANCE.
                    return onLongHold == CoroutineSingletons.COROUTINE_SUSPENDED ? onLongHold : Unit.INSTANCE;
                }
            default:
                // Same steps as case 0, with kind 1 passed to the helpers and dispatcher code 6.
                a0_2 springSpec2 = new a0_2(0.5f, 300.0f, Float.valueOf(0.001f));
                {
                    long halfBits = Float.floatToRawIntBits(0.5f);
                    a0_2 velocityRetainingSpringSpec2 = new a0_2(1.0f, 300.0f, new PackedSize(Float.floatToRawIntBits(0.5f) & 0xffffffffL | halfBits << 32));
                    RemovePhotoAction positionAdapter2 = new RemovePhotoAction($tileScope, $valueAnimatable, springSpec2, $offsetAnimatable, velocityRetainingSpringSpec2, 1);
                    Object onHorizontalSwipe = IconHelper.detectDrag(pointerInputScope, new DownHandler($tileScope, $pressOffset, $valueAnimatable, springSpec2, $offsetAnimatable, 1), new CallbackDispatcher(6, positionAdapter2), positionAdapter2, new ClickHandler($tileScope, $offsetAnimatable, 1), continuation);
                    return onHorizontalSwipe == CoroutineSingletons.COROUTINE_SUSPENDED ? onHorizontalSwipe : Unit.INSTANCE;
                }
        }
    }
}

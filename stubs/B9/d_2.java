// Adapter: activity-result ActivityResultLauncher under its R8 name B9.d_2 (the base d.j extends), with the compose resource/state functions R8 merged into it (painterResource, observeAsState).
package B9;

import runtime.Composer;

public abstract class d_2 {
    /** launch(input). */
    public abstract void w0(Object input);

    /** painterResource(id). */
    public static q0.b_2 k0(int id, int changed, Composer composer) {
        return new q0.b_2(O.MaterialBridge.painterRes(id, composer.real, 0));
    }

    /** detectDragGestures(onDragStart(down), onDragEnd(change), onDragCancel, onDrag(change, dragAmount)); see B9.DragGestures. */
    @SuppressWarnings("unchecked")
    public static Object b0(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.jvm.functions.Function1 onDragStart,
            kotlin.jvm.functions.Function1 onDragEnd, kotlin.jvm.functions.Function0 onDragCancel, kotlin.jvm.functions.Function2 onDrag,
            kotlin.coroutines.Continuation continuation) {
        return DragGestures.detectDrags(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation);
    }

    /** LiveData.observeAsState(initial). */
    @SuppressWarnings("unchecked")
    public static R.a0_2 e0(Object liveData, Object initial, Composer composer) {
        return R.a0_2.of(O.MaterialBridge.liveDataState((androidx.lifecycle.LiveData<Object>) liveData, initial,
                composer.real, 0));
    }
}

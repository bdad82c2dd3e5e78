/*
 * Drag callback that turns each horizontal drag delta into a change of a shared progress value
 * kept in [0, 1], and marks the pressed state once movement begins. The x part of the packed
 * offset is divided by size. It is then added to or subtracted from the animated value, depending
 * on reversed, and clamped. The y part of the offset is never read.
 */
package app.eldemex;

import kotlin.Unit;
import runtime.AnimatedValue;
import runtime.MutableState;
import state.ContactRepository;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import geometry.OffsetValue;

public final class DragProgressUpdater implements Function3 {
    /**
     * The span of a full 0-to-1 travel: a drag delta equal to size moves progress by exactly 1.
     */
    public final float size;
    public final boolean reversed;
    public final MutableState pressedState;
    public final AnimatedValue progressState;

    public DragProgressUpdater(float f, boolean z, MutableState mutableState, AnimatedValue animatedValue) {
        this.size = f;
        this.reversed = z;
        this.pressedState = mutableState;
        this.progressState = animatedValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContactRepository contactRepository = (ContactRepository) obj;
        x0.s_2 dragState = (x0.s_2) obj2;
        OffsetValue offsetValue = (OffsetValue) obj3;
        Intrinsics.checkNotNullParameter(contactRepository, "$this$DampedDragAnimation");
        MutableState mutableState = this.pressedState;
        // The upper 32 bits of the packed offset hold its x component.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            // This latches to true on the first nonzero x delta. Nothing in this method sets it
            // back to false.
            mutableState.setValue(Boolean.valueOf(!(Float.intBitsToFloat((int) (offsetValue.packed >> 32)) == 0.0f)));
        }
        float f = this.size;
        float intBitsToFloat = Float.intBitsToFloat((int) (offsetValue.packed >> 32)) / f;
        boolean z = this.reversed;
        AnimatedValue animatedValue = this.progressState;
        // For example, size 200 and delta 50 give a step of 0.25. With reversed, a progress of 0.9
        // becomes 1.15 and is clamped to 1.0. Without it, the progress becomes 0.65.
        if (z) {
            float value = animatedValue.getFloat() + intBitsToFloat;
            if (value < 0.0f) {
                value = 0.0f;
            }
            animatedValue.setValue(value > 1.0f ? 1.0f : value);
        } else {
            float value2 = animatedValue.getFloat() - intBitsToFloat;
            if (value2 < 0.0f) {
                value2 = 0.0f;
            }
            animatedValue.setValue(value2 > 1.0f ? 1.0f : value2);
        }
        return Unit.INSTANCE;
    }
}

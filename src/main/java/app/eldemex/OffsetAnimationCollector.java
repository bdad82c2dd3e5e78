/*
 * Collects integer tab indices from a flow. For each index, it launches a SpringScaleStep toward
 * that index times the tab width and then manages a delayed reset job. A single job reference in
 * resetJobRef.y is shared across emissions: the previous job is cancelled and cleared each time,
 * and a new DelayedResetStep is launched only when suppressReset is false. Because suppressReset
 * is set back to false after every emission, setting it to true skips the reset for just one
 * emission.
 */
package app.eldemex;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import R.a0_2;

import kotlinx.coroutines.Job;

import progress.ProgressState;

public final class OffsetAnimationCollector implements kotlinx.coroutines.flow.FlowCollector {
    private final int index;

    private final float tabWidth;

    private final CoroutineScope coroutineScope;

    private final Y8.w_2 resetJobRef;

    private final w.d_2 animatable;

    private final a0_2 suppressReset;

    private final ProgressState progressState;

    public OffsetAnimationCollector(float f, CoroutineScope coroutineScope, Y8.w_2 objectRef, w.d_2 animatable, a0_2 mutableState, ProgressState progressState, int index) {
        this.index = index;
        this.tabWidth = f;
        this.coroutineScope = coroutineScope;
        this.resetJobRef = objectRef;
        this.animatable = animatable;
        this.suppressReset = mutableState;
        this.progressState = progressState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.index) {
            case 0: {
                // The value is read with intValue, so a fractional number is truncated first; for
                // example, index 2 with a tab width of 120f gives a target of 240f.
                float f = ((Number) obj).intValue() * this.tabWidth;
                j9.z_2.s(this.coroutineScope, null, new SpringScaleStep(this.animatable, f, null, 0), 3);
                // Cancel any pending reset before possibly scheduling a new one
                Job value = (Job) this.resetJobRef.y;
                if (value != null) {
                    value.cancel(null);
                }
                this.resetJobRef.y = null;
                // When the flag is true, the reference stays null until the next emission, so
                // there is nothing to cancel then.
                if (!(Boolean) this.suppressReset.getValue()) {
                    this.resetJobRef.y = j9.z_2.s(this.coroutineScope, null, new DelayedResetStep(this.progressState, null, 0), 3);
                }
                // This runs after the check on every path, so a true value consumed here cannot
                // carry over to later emissions.
                this.suppressReset.setValue(Boolean.FALSE);
                return J8.o_2.a;
            }
            // Same sequence as case 0, but it passes variant 4 to SpringScaleStep and variant 1 to
            // DelayedResetStep.
            default: {
                float f = ((Number) obj).intValue() * this.tabWidth;
                j9.z_2.s(this.coroutineScope, null, new SpringScaleStep(this.animatable, f, null, 4), 3);
                Job value = (Job) this.resetJobRef.y;
                if (value != null) {
                    value.cancel(null);
                }
                this.resetJobRef.y = null;
                if (!(Boolean) this.suppressReset.getValue()) {
                    this.resetJobRef.y = j9.z_2.s(this.coroutineScope, null, new DelayedResetStep(this.progressState, null, 1), 3);
                }
                this.suppressReset.setValue(Boolean.FALSE);
                return J8.o_2.a;
            }
        }
    }
}

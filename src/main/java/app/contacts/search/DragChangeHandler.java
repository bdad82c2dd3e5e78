/*
 * Handles drag position changes on an alphabet index bar. It converts the pointer's y offset into
 * a row of the letter list, looks up that letter's list position and launches a coroutine that
 * scrolls the list there. The bar bounds come from stateHolder; while they are null every change
 * is ignored. jobHolder keeps the running scroll job so that each new scroll cancels the previous
 * one. A letter missing from indexByLetter leaves the current scroll untouched.
 */
package app.contacts.search;
import kotlinx.coroutines.CoroutineScope;

import R.a0_2;

import kotlinx.coroutines.Job;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Drag callback that scrolls the list to the section of the index letter under the pointer.
 */
public final class DragChangeHandler implements Function2 {
    public final a0_2 stateHolder;
    public final a1.c_2 density;
    public final ArrayList items;
    public final Map indexByLetter;
    public final float itemHeight;
    public final CoroutineScope scope;
    public final a0_2 jobHolder;
    public final E.y_2 scrollState;

    public DragChangeHandler(
            a0_2 stateHolder,
            a1.c_2 density,
            ArrayList items,
            Map indexByLetter,
            float itemHeight,
            CoroutineScope scope,
            a0_2 jobHolder,
            E.y_2 scrollState) {
        this.stateHolder = stateHolder;
        this.density = density;
        this.items = items;
        this.indexByLetter = indexByLetter;
        this.itemHeight = itemHeight;
        this.scope = scope;
        this.jobHolder = jobHolder;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.s_2 change = (x0.s_2) obj;
        ((Float) obj2).getClass();
        Intrinsics.checkNotNullParameter(change, "change");

        Object boundsValue = this.stateHolder.getValue();
        if (boundsValue != null) {
            k0.c_2 bounds = (k0.c_2) boundsValue;
            long packedPosition = change.c;
            // The low 32 bits of the packed position are read as float bits to get the vertical
            // coordinate.
            float y = Float.intBitsToFloat((int) (packedPosition & 4294967295L));
            float paramLeft = bounds.b;
            // y is made relative to bounds.b, clamped to the bar height bounds.d - bounds.b,
            // divided by the item height converted by density.t0, then truncated. Example: with b
            // 100, d 500, y 260 and t0 returning 20, the result is 160 / 20 = row 8.
            int clampedY = (int) (v0.c_2.y(
                    y - paramLeft,
                    0.0f,
                    bounds.d - paramLeft) / this.density.t0(this.itemHeight));

            ArrayList items = this.items;
            // The row is clamped again, to 0 through K8.n_2.i0(items), before items is read; its
            // entries must be Characters.
            int clampedIndex = v0.c_2.z(clampedY, 0, K8.n_2.i0(items));
            String letter = String.valueOf(((Character) items.get(clampedIndex)).charValue());

            Integer number = (Integer) this.indexByLetter.get(letter);

            if (number != null) {
                int intValue = number.intValue();
                a0_2 jobState = this.jobHolder;
                // Cancel the previous scroll before starting a new one
                Job existingJob = (Job) jobState.getValue();
                if (existingJob != null) {
                    existingJob.cancel(null);
                }

                // The scroll uses kind 1 of ScrollToIndexCoroutine, and the new job is stored so
                // the next change can cancel it.
                Object newJob = j9.z_2.s(
                        this.scope,
                        null,
                        new ScrollToIndexCoroutine(this.scrollState, intValue, null, 1),
                        3);
                jobState.setValue(newJob);
            }
        }
        return Unit.INSTANCE;
    }
}

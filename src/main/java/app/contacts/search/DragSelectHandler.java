/*
 * Maps a single pointer position on the alphabet index bar to a list section and scrolls there. It
 * uses the same arithmetic and shared state as the drag handler, but it receives a plain position
 * rather than a pointer change. Nothing happens until stateHolder holds the bar bounds, or when
 * the letter under the pointer has no entry in indexByLetter. Starting a scroll cancels the job
 * stored in jobHolder and replaces it with the new one.
 */
package app.contacts.search;
import kotlinx.coroutines.CoroutineScope;

import R.a0_2;

import kotlinx.coroutines.Job;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Scrolls the list to the section of the index letter under the pointer position.
 */
public final class DragSelectHandler implements Function1 {
    public final a0_2 stateHolder;
    public final a1.c_2 density;
    public final ArrayList items;
    public final Map indexByLetter;
    public final float itemHeight;
    public final CoroutineScope scope;
    public final a0_2 jobHolder;
    public final E.y_2 scrollState;

    public DragSelectHandler(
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
    public final Object invoke(Object obj) {
        k0.b_2 point = (k0.b_2) obj;
        Object boundsValue = this.stateHolder.getValue();
        if (boundsValue != null) {
            k0.c_2 bounds = (k0.c_2) boundsValue;
            long packedValue = point.a;
            // The vertical coordinate is the low 32 bits of the packed value, read as float bits.
            float y = Float.intBitsToFloat((int) (packedValue & 4294967295L));
            float paramLeft = bounds.b;
            // Worked example: with bounds.b 0, bounds.d 260 and t0(itemHeight) 10, y 37 gives row
            // 3, y -5 clamps to row 0, and y 400 clamps to 260 for row 26.
            int clampedY = (int) (v0.c_2.y(
                    y - paramLeft,
                    0.0f,
                    bounds.d - paramLeft) / this.density.t0(this.itemHeight));

            ArrayList items = this.items;
            // The row is bounded by K8.n_2.i0(items) before items is read, and the Character found
            // there becomes a one-letter String key.
            Integer number = (Integer) this.indexByLetter.get(
                    String.valueOf(((Character) items.get(v0.c_2.z(clampedY, 0, K8.n_2.i0(items)))).charValue()));
            if (number != null) {
                int intValue = number.intValue();
                a0_2 mutableState = this.jobHolder;
                // Cancel the previous scroll before starting a new one
                Job previousJob = (Job) mutableState.getValue();
                if (previousJob != null) {
                    previousJob.cancel(null);
                }
                // The launch uses ScrollToIndexCoroutine kind 0, while the drag path uses kind 1.
                mutableState.setValue(j9.z_2.s(
                        this.scope,
                        null,
                        new ScrollToIndexCoroutine(this.scrollState, intValue, null, 0),
                        3));
            }
        }
        return Unit.INSTANCE;
    }

}

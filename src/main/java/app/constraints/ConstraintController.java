/*
 * Keeps the ids of work specs that need one constraint and tells a listener whether that
 * constraint now holds for them. replaceTrackedWork rebuilds the id list from a batch of specs. It
 * then either calls tracker.b when nothing matches, or registers this controller in the tracker's
 * set d and passes the tracker's state e to notifyListener. Subclasses decide which specs apply
 * (meetsConstraint) and which state values count as unmet (isUnsatisfied). The set d, its lock c
 * and the state e live on the tracker, so any controller registered with it sees the same state.
 */
package app.constraints;

import N2.m_2;

import T2.b_2;

import W2.i_2;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class ConstraintController {
    /**
     * Last state copied from the tracker. replaceTrackedWork passes it to notifyListener at its
     * end.
     */
    public Object currentState;
    public b_2 listener;
    /**
     * Holds field a of each matching spec, in iteration order. It is cleared and refilled on every
     * replaceTrackedWork call.
     */
    public final ArrayList matchingWorkSpecIds = new ArrayList();
    public final U2.d_2 tracker;

    public ConstraintController(U2.d_2 tracker) {
        this.tracker = tracker;
    }

    /**
     * Returns early when no ids are tracked or no callback is set. The callback must be an S2.c_2
     * because it is cast, and both branches hold its lock c.
     */
    public final void notifyListener(b_2 callback, Object state) {
        if (this.matchingWorkSpecIds.isEmpty() || callback == null) {
            return;
        }
        // A null state counts as unmet, the same as a state isUnsatisfied rejects, and every
        // tracked id goes to d.
        if (state == null || isUnsatisfied(state)) {
            ArrayList ids = this.matchingWorkSpecIds;
            S2.c_2 constraintsTracker = (S2.c_2) callback;
            synchronized (constraintsTracker.c) {
                S2.b_2 workCallback = constraintsTracker.a;
                if (workCallback != null) {
                    workCallback.d(ids);
                }
            }
            return;
        }
        ArrayList ids = this.matchingWorkSpecIds;
        S2.c_2 constraintsTracker = (S2.c_2) callback;
        synchronized (constraintsTracker.c) {
            ArrayList metIds = new ArrayList();
            for (Object item : ids) {
                String id = (String) item;
                // Each id is checked again with the callback's own a(id), so only ids that pass it
                // reach e.
                if (constraintsTracker.a(id)) {
                    m_2.e().b(S2.c_2.d, "Constraints met for " + id);
                    metIds.add(id);
                }
            }
            S2.b_2 workCallback = constraintsTracker.a;
            if (workCallback != null) {
                workCallback.e(metIds);
            }
        }
    }

    public final void replaceTrackedWork(Iterable iterable) {
        this.matchingWorkSpecIds.clear();
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            i_2 workSpec = (i_2) iterator.next();
            if (meetsConstraint(workSpec)) {
                this.matchingWorkSpecIds.add(workSpec.a);
            }
        }
        if (this.matchingWorkSpecIds.isEmpty()) {
            this.tracker.b(this);
        } else {
            U2.d_2 constraintTracker = this.tracker;
            synchronized (constraintTracker.c) {
                // add returns false when this controller is already registered; then the state is
                // not read again here.
                if (constraintTracker.d.add(this)) {
                    // Only the first controller in the set reads the initial state through a() and
                    // calls d(); later ones reuse e.
                    if (constraintTracker.d.size() == 1) {
                        constraintTracker.e = constraintTracker.a();
                        m_2.e().b(U2.d_2.f, String.format("%s: initial state = %s", constraintTracker.getClass().getSimpleName(), constraintTracker.e));
                        constraintTracker.d();
                    }
                    Object state = this.tracker.e;
                    this.currentState = state;
                    notifyListener(this.listener, state);
                }
            }
        }
        notifyListener(this.listener, this.currentState);
    }

    public abstract boolean meetsConstraint(i_2 workSpec);

    public abstract boolean isUnsatisfied(Object obj);
}

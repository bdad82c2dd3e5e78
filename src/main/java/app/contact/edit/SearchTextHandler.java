/*
 * A one-argument callback whose variant picks one of three behaviours. Variants 0 and 1 store the
 * given string into targetState and then call StateNotifier.notifyChange on relatedState. Variant
 * 2 replaces the EmailModel list held in targetState with a filtered copy and then notifies.
 * Variant 3 and every higher value set targetState to true and store the event's position field c,
 * wrapped in k0.b_2, into relatedState.
 */
package app.contact.edit;

import R.a0_2;

import com.zentarel.callerdetails.dialpad.dataget.model.EmailModel;

import java.util.ArrayList;
import java.util.List;

public final class SearchTextHandler implements X8.c_2 {
    public final int variant;
    public final a0_2 targetState;
    public final a0_2 relatedState;

    public SearchTextHandler(a0_2 targetState, a0_2 relatedState, int variant) {
        this.variant = variant;
        this.targetState = targetState;
        this.relatedState = relatedState;
    }

    @Override
    public final Object e(Object value) {
        switch (this.variant) {
            case 0: {
                String s = (String) value;
                Y8.k.e(s, "it");
                this.targetState.setValue(s);
                StateNotifier.notifyChange(this.relatedState);
                return J8.o_2.a;
            }
            case 1: {
                String s = (String) value;
                Y8.k.e(s, "it");
                this.targetState.setValue(s);
                StateNotifier.notifyChange(this.relatedState);
                return J8.o_2.a;
            }
            case 2: {
                EmailModel deleted = (EmailModel) value;
                Y8.k.e(deleted, "deleted");
                a0_2 listState = this.targetState;
                // A fresh ArrayList is built rather than changing the old list, so the state
                // receives a new object. Every element equal to deleted under Y8.k.a is dropped,
                // so duplicates all go. A list with no match is still replaced by an equal copy.
                Iterable items = (List) listState.getValue();
                ArrayList remaining = new ArrayList();
                for (Object item : items) {
                    if (!Y8.k.a(((EmailModel) item), deleted)) {
                        remaining.add(item);
                    }
                }
                // The list is stored before the notify call, so relatedState is signalled only
                // after targetState already holds the filtered list.
                listState.setValue(remaining);
                StateNotifier.notifyChange(this.relatedState);
                return J8.o_2.a;
            }
            case 3: {
                x0.s_2 change = (x0.s_2) value;
                Y8.k.e(change, "down");
                // targetState is set to true before the position is written, and both writes
                // happen on each event that reaches this branch.
                this.targetState.setValue(Boolean.TRUE);
                long position = change.c;
                this.relatedState.setValue(new k0.b_2(position));
                return J8.o_2.a;
            }
            default: {
                x0.s_2 change = (x0.s_2) value;
                Y8.k.e(change, "down");
                this.targetState.setValue(Boolean.TRUE);
                long position = change.c;
                this.relatedState.setValue(new k0.b_2(position));
                return J8.o_2.a;
            }
        }
    }
}

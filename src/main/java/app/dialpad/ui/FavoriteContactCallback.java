/*
 * Bundles several unrelated one-argument callbacks into one class: the kind field picks which
 * branch of invoke runs, and receiver and holder are cast to different types in each branch. Kind
 * 0 stores a contact's numeric id, or null, into a state holder. Kind 1 removes a continuation
 * from a shared list under that list's lock. Kind 2 builds a c0.b_2 with a fresh id, and any other
 * kind calls d() on the receiver and swallows whatever it throws.
 */
package app.dialpad.ui;
import kotlinx.coroutines.CancellableContinuation;

import C7.s_2;

import androidx.compose.runtime.MutableState;

import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class FavoriteContactCallback implements Function1 {
    public final int kind;
    public final Object receiver;
    public final Object holder;

    public FavoriteContactCallback(Object receiver, int kind, Object holder) {
        this.kind = kind;
        this.receiver = receiver;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                boolean selected = (Boolean) value;
                MutableState holder = (MutableState) this.holder;
                Long contactId = null;
                // When the value is false, or the contact has no id, the state is set to null; an
                // id that is not a number makes Long.parseLong throw NumberFormatException.
                if (selected) {
                    String id = ((ContactModel) this.receiver).getId();
                    if (id != null) {
                        contactId = Long.parseLong(id);
                    }
                }
                holder.setValue(contactId);
                return Unit.INSTANCE;
            case 1:
                Throwable th = (Throwable) value;
                s_2 syncHolder = (s_2) this.receiver;
                // The removal from list A happens while holding lock z, so it cannot interleave
                // with other code guarding the list with that same lock; the Throwable argument is
                // not used.
                synchronized (syncHolder.z) {
                    ((ArrayList) syncHolder.A).remove((CancellableContinuation) this.holder);
                }
                return Unit.INSTANCE;
            case 2:
                c0.j event = (c0.j) value;
                long id2;
                // Takes the next id from the shared counter.
                synchronized (c0.k.c) {
                    id2 = c0.k.e;
                    c0.k.e = 1 + id2;
                }
                // The id is read and incremented inside the lock, so two callers never get the
                // same value.
                return new c0.b_2(id2, event, (Function1) this.receiver, (Function1) this.holder);
            default:
                Throwable th2 = (Throwable) value;
                try {
                    ((x9.g) this.receiver).d();
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
        }
    }
}

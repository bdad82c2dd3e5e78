/*
 * A no-argument callback that, depending on a flag fixed at construction, either passes the stored
 * id and the contact's image URI text to one function or passes the stored text to another, then
 * returns Unit.
 */
package app.contactdetails;

import R.a0_2;

import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContactImageCallback implements Function0 {
    public final boolean notify;

    public final Function2 listener;

    public final long id;

    public final Function1 fallback;

    public final String text;

    public final a0_2 contact;

    public ContactImageCallback(boolean saved,
                                Function2 onSaveNote,
                                long id,
                                Function1 onNoteChange,
                                String text,
                                a0_2 state) {
        this.notify = saved;
        this.listener = onSaveNote;
        this.id = id;
        this.fallback = onNoteChange;
        this.text = text;
        this.contact = state;
    }

    @Override
    public final Object invoke() {
        boolean saved = this.notify;
        if (saved) {
            Function2 onSaveNote = this.listener;
            Long id = this.id;
            // The contact is read when the callback runs, not at construction, so the state
            // holder's latest value is what gets sent.
            ContactModel contactValue = (ContactModel) this.contact.getValue();
            // A missing contact or a null URI goes through String.valueOf as the text "null", not
            // as a null reference.
            String uri = String.valueOf(contactValue != null ? contactValue.getImgUri() : null);
            onSaveNote.invoke(id, uri);
        } else {
            this.fallback.invoke(this.text);
        }
        return Unit.INSTANCE;
    }
}

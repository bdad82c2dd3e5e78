/*
 * Zero-argument action that, when invoked, passes its captured ContactModel to the one-argument
 * callback and returns J8.o_2.a.
 */
package app.contacts.search;

import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel;

public final class ContactClickAction implements X8.a_2 {
    public final int kind;
    public final X8.c_2 callback;
    public final ContactModel contact;

    public ContactClickAction(X8.c_2 onContactClick, ContactModel contact, int variant) {
        this.kind = variant;
        this.callback = onContactClick;
        this.contact = contact;
    }

    @Override
    public final Object a() {
        // Every branch, including kinds outside 0 to 2, makes the same call with the same contact,
        // so any variant value gives identical behaviour.
        switch (this.kind) {
            case 0:
                this.callback.e(this.contact);
                break;

            case 1:
                this.callback.e(this.contact);
                break;

            case 2:
                this.callback.e(this.contact);
                break;

            default:
                this.callback.e(this.contact);
                break;
        }
        return J8.o_2.a;
    }
}

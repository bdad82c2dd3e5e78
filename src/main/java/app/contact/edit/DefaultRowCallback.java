package app.contact.edit;

import com.zentarel.callerdetails.dialpad.dataget.model.EmailModel;
import com.zentarel.callerdetails.dialpad.dataget.model.PhoneNumber;

/**
 * The edit-row callback AddContactScreen hands each phone (kind 0) or e-mail (kind 1) row: the
 * row's item is only checked for its type and nothing else happens (ProfileConverter kinds 0 and 1).
 */
public final class DefaultRowCallback implements X8.c_2 {
    public final int kind;

    public DefaultRowCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object item) {
        if (kind == 0) {
            PhoneNumber number = (PhoneNumber) item;
        } else {
            EmailModel email = (EmailModel) item;
        }
        return J8.o_2.a;
    }
}

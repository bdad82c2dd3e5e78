/*
 * Turns a one-argument click on a contact into a two-argument listener call that carries the
 * contact's numeric id and a number. Kind 0 passes the display number. Any other kind passes the
 * call number of the first stored phone entry, or empty text. The clicked argument is only checked
 * for null; the id and the number always come from the contactModel captured at construction.
 */
package app.contacts.search;

import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel;
import com.zentarel.callerdetails.dialpad.dataget.model.PhoneTypeModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handler for contact click events
 */
public final class ContactClickHandler implements X8.c_2 {
    public final int kind;
    public final Function2 listener;
    public final ContactModel contactModel;

    public ContactClickHandler(Function2 listener, ContactModel contactModel, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.contactModel = contactModel;
    }

    @Override
    public final Object e(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((ContactModel) obj, "it");
                // The id must be non-null and must parse as a decimal long. A null id fails the
                // null check, and text such as "abc" throws NumberFormatException, so the listener
                // is not called in either case.
                String id = contactModel.getId();
                Intrinsics.checkNotNull(id);
                Long l = Long.parseLong(id);
                // The display number is passed on as it is, null included, unlike the other kind,
                // which replaces null with empty text.
                String displayNumber = contactModel.getDisplayNumber();
                this.listener.invoke(l, displayNumber);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((ContactModel) obj, "it");
                String id = contactModel.getId();
                Intrinsics.checkNotNull(id);
                Long l = Long.parseLong(id);
                // Uses the first stored number of the contact
                List<PhoneTypeModel> numbers = contactModel.getNumbers();
                PhoneTypeModel firstNumber;
                String callNumber;
                // A null or empty list, or a null first entry, yields null.
                if (numbers != null && !numbers.isEmpty() && (firstNumber = numbers.get(0)) != null) {
                    callNumber = firstNumber.getCallNumber();
                } else {
                    callNumber = null;
                }
                // A null number is passed to the listener as empty text.
                String number = callNumber != null ? callNumber : "";
                this.listener.invoke(l, number);
                return Unit.INSTANCE;
            }
        }
    }
}

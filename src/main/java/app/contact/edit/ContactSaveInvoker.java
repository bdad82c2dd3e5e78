/*
 * Defers drawing one editable contact field row as a two-argument function taking a composer and
 * an Integer. Kind 0 casts the payload to EmailModel and calls emailFieldRow. Any other kind casts
 * it to PhoneNumber and calls phoneNumberFieldRow. Both branches pass the same four callbacks in
 * the same order, plus isVerified, so the field names only reflect argument position and not what
 * each row does with them.
 */
package app.contact.edit;

import com.zentarel.callerdetails.dialpad.dataget.model.EmailModel;
import com.zentarel.callerdetails.dialpad.dataget.model.PhoneNumber;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContactSaveInvoker implements Function2 {
    public final int kind;
    public final Function1 onSaveEmail;
    public final Function1 onSavePhone;
    public final Function1 onDismiss;
    public final Function1 onComplete;
    public final Serializable payload;
    public final boolean isVerified;

    /**
     * The int before the kind is ignored. The payload's type must match the kind, or the cast in
     * invoke fails.
     */
    public ContactSaveInvoker(Serializable model, Function1 onSaveEmail, Function1 onSavePhone, Function1 onDismiss, Function1 onComplete, boolean isVerified, int ignored, int i) {
        this.kind = i;
        this.payload = model;
        this.onSaveEmail = onSaveEmail;
        this.onSavePhone = onSavePhone;
        this.onDismiss = onDismiss;
        this.onComplete = onComplete;
        this.isVerified = isVerified;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                EmailModel emailModel = (EmailModel) this.payload;
                runtime.Composer composer2 = (runtime.Composer) composer;
                ((Integer) changed).getClass();
                // Each branch feeds its own fixed constant to R.x_2.C instead of deriving it from
                // stored state, and the Integer argument is only checked through getClass.
                int cycled = R.x_2.C(433);
                ContactEditorComposables.emailFieldRow(emailModel, (X8.c_2) this.onSaveEmail, (X8.c_2) this.onSavePhone, (X8.c_2) this.onDismiss, (X8.c_2) this.onComplete, this.isVerified, composer2, cycled);
                break;
            default:
                PhoneNumber number = (PhoneNumber) this.payload;
                runtime.Composer main = (runtime.Composer) composer;
                ((Integer) changed).getClass();
                int finish = R.x_2.C(49);
                ContactEditorComposables.phoneNumberFieldRow(number, (X8.c_2) this.onSaveEmail, (X8.c_2) this.onSavePhone, (X8.c_2) this.onDismiss, (X8.c_2) this.onComplete, this.isVerified, main, finish);
                break;
        }
        return Unit.INSTANCE;
    }
}

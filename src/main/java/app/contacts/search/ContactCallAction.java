/*
 * Implements three two-argument callbacks chosen by kind. Kind 0, built by the four-argument
 * constructor, receives a row id and a number. For saved contacts it stores the id and raises a
 * flag in two state holders; for other contacts it places a call through TelephonyUtils. Kind 1
 * renders the contact icon, and any other kind renders a simple call button. Both of these read
 * their inputs from target, model and extra and treat the two invoke arguments as the composer and
 * the changed flags.
 */
package app.contacts.search;

import R.a0_2;

import android.content.Context;

import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel;

import java.io.Serializable;
import java.util.Objects;

import app.ui.ComposeUtils;
import app.contacts.ui.IconHelper;
import app.telecom.TelephonyUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Call action for a contact number, and composable wrappers for the contact icon and call buttons.
 */
public final class ContactCallAction implements Function2 {

    public final int kind;
    public final Object target;
    public final Object model;
    /**
     * For kind 0 this chooses between showing details and calling; for the other kinds it is
     * passed straight to the composable.
     */
    public final boolean isSaved;
    public final Object extra;

    public ContactCallAction(
            boolean isSaved,
            Context context,
            a0_2 mutableState,
            a0_2 mutableState2
    ) {
        this.kind = 0;
        this.isSaved = isSaved;
        this.target = context;
        this.model = mutableState;
        this.extra = mutableState2;
    }

    /**
     * classId becomes kind: 1 selects the icon wrapper, and any value other than 0 or 1 selects
     * the call button.
     */
    public ContactCallAction(Object obj, Serializable serializable, boolean z, Object obj2, int alt, int classId) {
        this.kind = classId;
        this.target = obj;
        this.model = serializable;
        this.isSaved = z;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object callRecord, Object isSimOriented) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.target;
                a0_2 mutableState = (a0_2) this.model;
                a0_2 mutableState2 = (a0_2) this.extra;

                // The first argument must be a Long row id; any other type fails at this cast with
                // ClassCastException.
                long rowId = ((Long) callRecord).longValue();
                Objects.requireNonNull((Long) callRecord);
                String number = (String) isSimOriented;
                // A null number throws here before either branch runs, even for saved contacts,
                // whose branch does not use the number.
                Intrinsics.checkNotNullParameter(number, "number");
                // Saved contacts open their details, other numbers are called directly
                if (isSaved) {
                    // The id is written before the flag is set, so code that reads the id after
                    // seeing the flag become true gets this row's id.
                    mutableState.setValue(Long.valueOf(rowId));
                    mutableState2.setValue(Boolean.TRUE);
                } else {
                    TelephonyUtils.placeCallViaSim(context, number);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = (Context) this.target;
                ContactModel contact = (ContactModel) this.model;
                String label = (String) this.extra;
                runtime.Composer composer = (runtime.Composer) callRecord;
                ((Integer) isSimOriented).getClass();
                int changed = R.x_2.C(1);
                IconHelper.ContactIcon(context, contact, this.isSaved, label, composer, changed);
                break;
            }
            default: {
                q0.b_2 painterRes = (q0.b_2) this.target;
                String actionLabel = (String) this.model;
                X8.a_2 onClick = (X8.a_2) this.extra;
                runtime.Composer composer = (runtime.Composer) callRecord;
                ((Integer) isSimOriented).getClass();
                // As in the icon case, the incoming flags are checked and then dropped, and
                // R.x_2.C(49) supplies the value passed on.
                int changed = R.x_2.C(49);
                ComposeUtils.CallButtonSimple(
                        painterRes,
                        actionLabel,
                        this.isSaved,
                        onClick,
                        composer,
                        changed
                );
                break;
            }
        }
        return Unit.INSTANCE;
    }

}

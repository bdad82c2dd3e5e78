/*
 * Runs one click action for a contact. It either sends Boolean.FALSE to onVisibilityChange or
 * places a call to a number from the model through app.telecom.TelephonyUtils.placeCallViaSim.
 * closeOnly takes precedence over calling. When closeOnly is false and hasNoCall is true, a() does
 * nothing and just returns J8.o_2.a.
 */
package app.dialpad.ui;

import android.content.Context;

import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel;
import com.zentarel.callerdetails.dialpad.dataget.model.PhoneTypeModel;

import java.util.List;

public final class CallNumberAction implements X8.a_2 {
    public final boolean closeOnly;
    public final X8.c_2 onVisibilityChange;
    public final boolean hasNoCall;
    public final Context context;
    public final ContactModel model;

    public CallNumberAction(boolean closeOnly, X8.c_2 onVisibilityChange, boolean hasNoCall, Context context, ContactModel contactModel) {
        this.closeOnly = closeOnly;
        this.onVisibilityChange = onVisibilityChange;
        this.hasNoCall = hasNoCall;
        this.context = context;
        this.model = contactModel;
    }

    @Override
    public final Object a() {
        if (this.closeOnly) {
            Boolean hidden = Boolean.FALSE;
            this.onVisibilityChange.e(hidden);
        } else if (!this.hasNoCall) {
            boolean enabled = app.telecom.TelephonyUtils.hasFullScreenPermission;
            List<PhoneTypeModel> numbers = this.model.getNumbers();
            PhoneTypeModel first;
            String callNumber;
            // A null number list, or a null result from K8.m_2.w0, leaves callNumber null. The
            // assignment inside the condition only happens when the list is non-null.
            if (numbers != null && (first = (PhoneTypeModel) K8.m_2.w0(numbers)) != null) {
                callNumber = first.getCallNumber();
            } else {
                callNumber = null;
            }
            // A null number is passed to placeCall as empty text.
            String number = callNumber != null ? callNumber : "";
            app.telecom.TelephonyUtils.placeCallViaSim(this.context, number);
        }
        return J8.o_2.a;
    }
}

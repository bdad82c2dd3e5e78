/*
 * Handles a tap on one of the contact-detail actions, with caseIndex choosing it: 0 opens an SMS,
 * 1 places a call through TelephonyUtils.placeCallViaSim, and any other value calls
 * TelephonyUtils.startTachyonCall. Each case reads the current ContactModel from contactState.
 * When that model has no numbers, the case falls back to the phoneNumber captured at construction.
 * When the model holds several numbers, no action runs: the tap offset is written to
 * navigationState and dialogVisibleState is set to true, and whatever reads those two holders acts
 * on them. The three cases share these holders and differ only in the TelephonyUtils call.
 */
package app.contactdetails;

import R.P0_2;
import R.a0_2;

import android.content.Context;
import android.util.Log;

import app.telecom.TelephonyUtils;

import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel;
import com.zentarel.callerdetails.dialpad.dataget.model.PhoneTypeModel;

import java.util.Collection;
import java.util.List;

/**
 * Implements X8.c_2 through the single-argument method e, which takes the tap offset and returns
 * J8.o_2.a.
 */
public final class ContactDetailsAction implements X8.c_2 {
    /**
     * Selects the branch in e: 0 for SMS, 1 for placeCallViaSim, and anything else for
     * startTachyonCall.
     */
    public final int caseIndex;
    public final Context context;
    public final String phoneNumber;
    /**
     * Holds a ContactModel or null. It is read afresh at each check in e and never written here.
     */
    public final a0_2 contactState;
    /**
     * Receives a new k0.b_2 wrapping the tapped offset's packed long whenever the re-read number
     * list is not of size one.
     */
    public final a0_2 navigationState;
    /**
     * Set to Boolean.TRUE together with navigationState. This class never sets it back to false.
     */
    public final a0_2 dialogVisibleState;

    /**
     * General constructor for any case. Its argument order differs from the second constructor,
     * which puts phoneNumber first.
     */
    public ContactDetailsAction(Context context, String phoneNumber, a0_2 contactState, a0_2 navigationState, a0_2 dialogVisibleState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.phoneNumber = phoneNumber;
        this.contactState = contactState;
        this.navigationState = navigationState;
        this.dialogVisibleState = dialogVisibleState;
    }

    /**
     * Runs the action for caseIndex with obj, which must be a k0.b_2. Its field a is read only
     * when the picker path is taken, and every case returns J8.o_2.a whichever path it took.
     */
    @Override
    public final Object e(Object obj) {
        int i = this.caseIndex;
        k0.b_2 offset = (k0.b_2) obj;
        // With exactly one stored number the action runs directly; with several, a picker is shown at the tapped offset.
        switch (i) {
            case 0:
                P0_2 state = contactState;
                ContactModel contactModel = (ContactModel) state.getValue();
                List list = null;
                // The count is only logged. A null model or list logs null rather than a number.
                List<PhoneTypeModel> numbers = contactModel != null ? contactModel.getNumbers() : null;
                Integer numberCount = numbers != null ? Integer.valueOf(numbers.size()) : null;
                Log.e("ghiruhgiughiuhiug", "IOSContactDetailsScreen: " + numberCount);
                ContactModel contactModel2 = (ContactModel) state.getValue();
                Collection numbers2 = contactModel2 != null ? contactModel2.getNumbers() : list;
                String phoneNumber = this.phoneNumber;
                Context context = this.context;
                // With no stored numbers the SMS goes to the phoneNumber field, but only if that
                // field is non-empty. An empty string does nothing, and a null phoneNumber throws
                // NullPointerException on length().
                if (numbers2 == null || numbers2.isEmpty()) {
                    if (phoneNumber.length() > 0) {
                        TelephonyUtils.viewSms(context, phoneNumber);
                    }
                } else {
                    // The model is read again rather than reusing numbers2. If it has become null
                    // in the meantime, numbers3 is null and the picker path is taken.
                    ContactModel contactModel3 = (ContactModel) state.getValue();
                    List<PhoneTypeModel> numbers3 = contactModel3 != null ? contactModel3.getNumbers() : list;
                    // Example: a contact with three numbers has size 3, not 1, so the offset is
                    // stored and the dialog flag raised. With one number the SMS opens directly.
                    if (numbers3 == null || numbers3.size() != 1) {
                        long packedOffset = offset.a;
                        a0_2 mutableState = navigationState;
                        mutableState.setValue(new k0.b_2(packedOffset));
                        dialogVisibleState.setValue(Boolean.TRUE);
                    } else {
                        Log.e("detailcontactnumbererrr", "IOSContactDetailsScreen: ".concat(phoneNumber));
                        // The SMS is addressed to the phoneNumber field, not to the lone entry of
                        // the model's list.
                        TelephonyUtils.viewSms(context, phoneNumber);
                    }
                }
                return J8.o_2.a;
            // Same flow as case 0, but with placeCallViaSim instead of viewSms, and the count is
            // logged under a different prefix.
            case 1:
                P0_2 state2 = contactState;
                ContactModel contactModel4 = (ContactModel) state2.getValue();
                List list2 = null;
                List<PhoneTypeModel> numbers4 = contactModel4 != null ? contactModel4.getNumbers() : null;
                Integer numberCount2 = numbers4 != null ? Integer.valueOf(numbers4.size()) : null;
                Log.e("ghiruhgiughiuhiug", "IOSContactDetailsScreen:1111 " + numberCount2);
                ContactModel contactModel5 = (ContactModel) state2.getValue();
                Collection numbers5 = contactModel5 != null ? contactModel5.getNumbers() : list2;
                Context context2 = this.context;
                String phoneNumber2 = this.phoneNumber;
                if (numbers5 == null || numbers5.isEmpty()) {
                    if (phoneNumber2.length() > 0) {
                        TelephonyUtils.placeCallViaSim(context2, phoneNumber2);
                    }
                } else {
                    ContactModel contactModel6 = (ContactModel) state2.getValue();
                    List<PhoneTypeModel> numbers6 = contactModel6 != null ? contactModel6.getNumbers() : list2;
                    if (numbers6 == null || numbers6.size() != 1) {
                        long packedOffset2 = offset.a;
                        a0_2 mutableState2 = navigationState;
                        mutableState2.setValue(new k0.b_2(packedOffset2));
                        dialogVisibleState.setValue(Boolean.TRUE);
                    } else {
                        // As in case 0, the call uses the phoneNumber field rather than the single
                        // stored number.
                        TelephonyUtils.placeCallViaSim(context2, phoneNumber2);
                    }
                }
                return J8.o_2.a;
            // Any caseIndex other than 0 or 1 lands here. It runs the same checks, without
            // logging, and ends in startTachyonCall.
            default:
                P0_2 state3 = contactState;
                ContactModel contactModel7 = (ContactModel) state3.getValue();
                Collection numbers7 = contactModel7 != null ? contactModel7.getNumbers() : null;
                Context context3 = this.context;
                String phoneNumber3 = this.phoneNumber;
                if (numbers7 == null || numbers7.isEmpty()) {
                    if (phoneNumber3.length() > 0) {
                        TelephonyUtils.startTachyonCall(context3, phoneNumber3);
                    }
                } else {
                    ContactModel contactModel8 = (ContactModel) state3.getValue();
                    List<PhoneTypeModel> numbers8 = contactModel8 != null ? contactModel8.getNumbers() : null;
                    if (numbers8 == null || numbers8.size() != 1) {
                        long packedOffset3 = offset.a;
                        a0_2 mutableState3 = navigationState;
                        mutableState3.setValue(new k0.b_2(packedOffset3));
                        dialogVisibleState.setValue(Boolean.TRUE);
                    } else {
                        TelephonyUtils.startTachyonCall(context3, phoneNumber3);
                    }
                }
                return J8.o_2.a;
        }
    }

    /**
     * Shortcut constructor that fixes caseIndex at 0, so e always takes the SMS path.
     */
    public ContactDetailsAction(String phoneNumber, Context context, a0_2 contactState, a0_2 navigationState, a0_2 dialogVisibleState) {
        this.caseIndex = 0;
        this.phoneNumber = phoneNumber;
        this.context = context;
        this.contactState = contactState;
        this.navigationState = navigationState;
        this.dialogVisibleState = dialogVisibleState;
    }
}

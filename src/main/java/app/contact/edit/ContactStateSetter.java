/*
 * Acts as a single no-argument action that writes to one state object, with the write chosen by
 * kind. Most kinds close something by setting false, and a few open something by setting true or
 * clear it with null. Kinds 7 and 8 instead append a blank phone number or e-mail entry to a list
 * state. The type of that entry depends on how many entries are already present.
 */
package app.contact.edit;

import dialpad.calls.ui.DialerUiUtils;

import R.a0_2;

import android.util.Log;

import com.zentarel.callerdetails.dialpad.dataget.mobiletype.EmailType;
import com.zentarel.callerdetails.dialpad.dataget.mobiletype.MobileNumberType;
import com.zentarel.callerdetails.dialpad.dataget.model.EmailModel;
import com.zentarel.callerdetails.dialpad.dataget.model.PhoneNumber;

import java.util.Collection;
import java.util.List;

public final class ContactStateSetter implements X8.a_2 {
    public final int kind;
    public final a0_2 state;

    /**
     * The state must hold the value type that the chosen kind expects. Kinds 7 and 8 need a List,
     * because they cast the current value before appending.
     */
    public ContactStateSetter(a0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        Boolean bool = Boolean.FALSE;
        // Kinds 1, 4, 18, 19, 20 and 25 set true, and kind 21 sets true through
        // DialerUiUtils.setBooleanState. Kinds 24, 27 and 28 set null, and kinds 7 and 8 append.
        // Every other kind, including any above 28, sets false.
        switch (this.kind) {
            case 0:
                this.state.setValue(bool);
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                this.state.setValue(bool);
                break;
            case 3:
                this.state.setValue(bool);
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
                this.state.setValue(bool);
                break;
            case 6:
                this.state.setValue(bool);
                break;
            case 7:
                a0_2 mutableState = this.state;
                // the type of the new number follows the count of numbers already present
                MobileNumberType mobileNumberType;
                // The ladder runs from 0 to MOBILE up to 6 to PAGER. For example, two existing
                // numbers give WORK, and seven or more give OTHER. Removing entries can therefore
                // repeat a type.
                switch (((List) mutableState.getValue()).size()) {
                    case 0:
                        mobileNumberType = MobileNumberType.MOBILE;
                        break;
                    case 1:
                        mobileNumberType = MobileNumberType.HOME;
                        break;
                    case 2:
                        mobileNumberType = MobileNumberType.WORK;
                        break;
                    case 3:
                        mobileNumberType = MobileNumberType.MAIN;
                        break;
                    case 4:
                        mobileNumberType = MobileNumberType.WORK_FAX;
                        break;
                    case 5:
                        mobileNumberType = MobileNumberType.HOME_FOX;
                        break;
                    case 6:
                        mobileNumberType = MobileNumberType.PAGER;
                        break;
                    default:
                        mobileNumberType = MobileNumberType.OTHER;
                        break;
                }
                // The new entry starts with empty strings and only its type filled in. The user
                // edits it afterwards.
                PhoneNumber phoneNumber = new PhoneNumber("", mobileNumberType, mobileNumberType.getPhoneType(), "");
                // The list is not changed in place. The state receives the value that K8.m_2.H0
                // builds from the current list and the new entry, which triggers a setValue on the
                // state.
                mutableState.setValue(K8.m_2.H0((Collection) (List) mutableState.getValue(), phoneNumber));
                break;
            case 8:
                a0_2 mutableState2 = this.state;
                // the type of the new e-mail follows the count of e-mails already present
                int size = ((List) mutableState2.getValue()).size();
                EmailType emailType;
                if (size == 0) {
                    emailType = EmailType.MOBILE;
                } else if (size == 1) {
                    emailType = EmailType.HOME;
                } else if (size == 2) {
                    emailType = EmailType.WORK;
                } else if (size == 3) {
                    emailType = EmailType.MAIN;
                } else {
                    emailType = EmailType.OTHER;
                }
                EmailModel emailModel = new EmailModel("", emailType, emailType.getEmailType());
                mutableState2.setValue(K8.m_2.H0((Collection) (List) mutableState2.getValue(), emailModel));
                break;
            case 9:
                this.state.setValue(bool);
                break;
            case 10:
                this.state.setValue(bool);
                break;
            case 11:
                this.state.setValue(bool);
                break;
            case 12:
                this.state.setValue(bool);
                break;
            case 13:
                this.state.setValue(bool);
                break;
            case 14:
                this.state.setValue(bool);
                break;
            case 15:
                this.state.setValue(bool);
                break;
            case 16:
                this.state.setValue(bool);
                break;
            case 17:
                this.state.setValue(bool);
                break;
            case 18:
                Log.e("Clickfav", "IOSContactDetailsScreen: ");
                this.state.setValue(Boolean.TRUE);
                break;
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20:
                Log.d("ContactDetail", "Call History clicked");
                this.state.setValue(Boolean.TRUE);
                break;
            case 21:
                DialerUiUtils.setBooleanState(this.state, true);
                break;
            case 22:
                this.state.setValue(bool);
                break;
            case 23:
                this.state.setValue(bool);
                break;
            case 24:
                // These kinds store null, so the state must accept a null value.
                this.state.setValue(null);
                break;
            case 25:
                this.state.setValue(Boolean.TRUE);
                break;
            case 26:
                this.state.setValue(bool);
                break;
            case 27:
                this.state.setValue(null);
                break;
            case 28:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(bool);
                break;
        }
        return J8.o_2.a;
    }
}

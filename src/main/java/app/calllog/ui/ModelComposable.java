/*
 * Two-argument composable callback that holds one model object and a boolean. Depending on tag, it
 * forwards them to a call-log item, a contact list or a default settings section, then returns
 * Unit. The first constructor always yields tag 2 with a Function0 model. The second takes the tag
 * explicitly, and its model must match the type that tag casts to.
 */
package app.calllog.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import R.x_2;

import app.contactlist.ContactListUi;

import app.ui.ComposeUtils;

import com.zentarel.callerdetails.dialpad.dataget.contactdata.ContactViewmodel;
import com.zentarel.callerdetails.dialpad.dataget.model.CallLogDbModel;

public final class ModelComposable implements Function2 {
    public final int tag;
    public final Object model;
    public final boolean flag;

    public ModelComposable(boolean z, Function0 actionCallback, int i) {
        this.tag = 2;
        this.flag = z;
        this.model = actionCallback;
    }

    public ModelComposable(Object obj, boolean z, int i, int i2) {
        this.tag = i2;
        this.model = obj;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.tag) {
            case 0:
                CallLogDbModel callLogDbModel = (CallLogDbModel) this.model;
                boolean z = this.flag;
                int updateChangedFlags = x_2.C(1);
                CallHistoryKt.CallLogItem(callLogDbModel, z, composer, updateChangedFlags);
                break;
            case 1:
                ContactViewmodel contactViewmodel = (ContactViewmodel) this.model;
                boolean z2 = this.flag;
                int updateChangedFlags2 = x_2.C(1);
                ContactListUi.ContactListContent(contactViewmodel, z2, composer, updateChangedFlags2);
                break;
            default:
                // Any tag other than 0 or 1 reaches this branch, so the model must then be a
                // Function0; the method reference hands DefaultSettingsSection a callback that
                // calls it.
                Function0 actionCallback = (Function0) this.model;
                boolean z3 = this.flag;
                int updateChangedFlags3 = x_2.C(1);
                ComposeUtils.DefaultSettingsSection(z3, actionCallback::invoke, composer, updateChangedFlags3);
                break;
        }
        return Unit.INSTANCE;
    }
}

package pickers;

import android.content.Context;

import app.ads2.PreferenceStore;

import com.zentarel.callerdetails.dialpad.dataget.contactdata.AnContactSource;
import com.zentarel.callerdetails.dialpad.dataget.contactdata.ContactViewmodel;

import functions.ValueCallback;

import kotlin.Unit;

/**
 * The contacts tab's account picker (ContactTabsContent, kind 3): the picked source becomes the
 * selected one, is stored as the contact-list account filter ("SelectContactAccount", which
 * MainActivity.loadData reads), the contact list is loaded again for it and the picker closes.
 */
public final class ContactPickerLambda implements ValueCallback<Object, Object>, X8.c_2 {
    public final Context context;
    public final runtime.MutableState viewModelState;
    public final runtime.State sourceState;
    public final runtime.MutableState dialogState;
    public final int kind;

    public ContactPickerLambda(Context context, runtime.MutableState viewModelState, runtime.State sourceState,
            runtime.MutableState dialogState, int kind) {
        this.context = context;
        this.viewModelState = viewModelState;
        this.sourceState = sourceState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object picked) {
        AnContactSource source = (AnContactSource) picked;
        if (!source.equals(sourceState.getValue())) {
            ((runtime.MutableState) sourceState).setValue(source);
            PreferenceStore.getInstance(context).editor.putString("SelectContactAccount", source.getName()).apply();
            ((ContactViewmodel) viewModelState.getValue()).loadContacts(source.getName());
        }
        dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object picked) {
        return e(picked);
    }
}

/*
 * Zero-argument action that either clears a contact's photo in state or hands a ResetContactsTask
 * to j9.z_2.s. The five-MutableState constructor fixes mode 2 and takes the clearing path. The
 * other constructor stores a scope and four values in the same fields, and a() reads them back for
 * modes 0 and 1, forwarding the mode number to the task.
 */
package app.eldemex;

import R.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import H4.ContactEditorComposables;
import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel;

import android.util.Log;

public final class RemovePhotoAction implements X8.a_2 {

    public final Object loading;
    public final Object repository;
    public final Object contact;
    public final Object photoUri;
    public final Object confirmed;

    public final int mode;

    public RemovePhotoAction(MutableState loading, MutableState repository, MutableState selected, MutableState photoUri, MutableState confirmed) {
        this.mode = 2;
        this.loading  = loading;
        this.repository   = repository;
        this.contact   = selected;
        this.photoUri   = photoUri;
        this.confirmed = confirmed;
    }
    /**
     * selfAvatar goes into photoUri and pickMedia into contact. a() reads them back from those
     * same fields, so the ResetContactsTask receives them in constructor order.
     */
    public RemovePhotoAction(CoroutineScope scope, w.d_2 orientation, w.a0_2 selfAvatar, w.d_2 pickMedia, w.a0_2 launchImagePicker, int i) {
        this.mode  = i;
        this.loading   = scope;
        this.repository   = orientation;
        this.photoUri   = selfAvatar;
        this.contact = pickMedia;
        this.confirmed = launchImagePicker;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        // Modes 0 and 1 differ only in the mode forwarded to the task; every other mode treats all
        // five fields as MutableState.
        switch (mode) {
            case 0:
                CoroutineScope scope = (CoroutineScope) this.loading;
                w.d_2 orientation = (w.d_2) this.repository;
                w.a0_2 selfAvatar = (w.a0_2) this.photoUri;
                w.d_2 pickMedia = (w.d_2) this.contact;
                w.a0_2 launchImagePicker = (w.a0_2) this.confirmed;
                j9.z_2.s(scope, null, new ResetContactsTask(orientation, selfAvatar, pickMedia, launchImagePicker, null, 0), 3);
                return Unit.INSTANCE;
            case 1:
                scope = (CoroutineScope) this.loading;
                orientation = (w.d_2) this.repository;
                selfAvatar = (w.a0_2) this.photoUri;
                pickMedia = (w.d_2) this.contact;
                launchImagePicker = (w.a0_2) this.confirmed;
                j9.z_2.s(scope, null, new ResetContactsTask(orientation, selfAvatar, pickMedia, launchImagePicker, null, 1), 3);
                return Unit.INSTANCE;
        }
        MutableState mutableState = (MutableState) this.loading;
        MutableState mutableState2 = (MutableState) this.repository;
        MutableState mutableState3 = (MutableState) this.contact;
        MutableState mutableState4 = (MutableState) this.photoUri;
        MutableState mutableState5 = (MutableState) this.confirmed;

        // The loading flag and the repository state are set before the contact is touched.
        mutableState.setValue(Boolean.TRUE);
        ContactEditorComposables.setStateTrue(mutableState2);

        ContactModel value = (ContactModel) mutableState3.getValue();
        // A null contact stays null. Otherwise its image uri and user image are cleared in place,
        // and the same object is written back into the state.
        if (value != null) {
            Log.e("removepicccc", "AddContactScreen: ");
            value.setImgUri(null);
            value.setUserImage(null);
        } else {
            value = null;
        }
        mutableState3.setValue(value);

        // Finally the photo uri state is cleared and the confirmation flag is reset to false.
        mutableState4.setValue(null);
        mutableState5.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

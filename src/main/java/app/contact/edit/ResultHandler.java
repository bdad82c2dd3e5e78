/*
 * Applies the result of a picker, deletion or selection to three Compose state holders, and e
 * simply forwards to invoke. The constructor names do not match their roles in every kind. Kind 0
 * uses pendingState as a flag, imageState for the image URI text and contactState for the
 * ContactModel. Kind 1 uses pendingState for the phone number list, imageState for the
 * ContactModel and contactState as the flag. Any other kind stores a string in pendingState,
 * clears imageState and sets contactState to true.
 */
package app.contact.edit;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel;
import com.zentarel.callerdetails.dialpad.dataget.model.PhoneNumber;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import Y8.Intrinsics;
import f.ActivityResult;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ResultHandler implements X8.c_2 {
    public final int kind;
    public final R.a0_2 contactState;
    public final R.a0_2 imageState;
    public final R.a0_2 pendingState;

    public ResultHandler(R.a0_2 pendingState, R.a0_2 imageState, R.a0_2 contactState, int kind) {
        this.kind = kind;
        this.pendingState = pendingState;
        this.imageState = imageState;
        this.contactState = contactState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ActivityResult result = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                // Only a result code of -1, which is Activity.RESULT_OK, is handled. The flag is
                // raised before the intent is read, and a null intent then fails the null check.
                if (result.y == -1) {
                    ContactEditorComposables.setTrue(this.pendingState);
                    Intent data = result.z;
                    Intrinsics.checkNotNull(data);
                    Uri parcelableExtra = (Uri) data.getParcelableExtra("com.yalantis.ucrop.OutputUri");
                    // With no output URI extra, only the flag changes. Otherwise the URI text is
                    // written to imageState and copied into the current contact model, if there is
                    // one, before the model is stored back.
                    if (parcelableExtra != null) {
                        this.imageState.setValue(parcelableExtra.toString());
                        R.a0_2 mutableState = this.contactState;
                        ContactModel contactModel = (ContactModel) mutableState.getValue();
                        if (contactModel != null) {
                            contactModel.setImgUri(parcelableExtra.toString());
                        } else {
                            contactModel = null;
                        }
                        mutableState.setValue(contactModel);
                        break;
                    }
                }
                break;
            case 1:
                PhoneNumber deleted = (PhoneNumber) obj;
                Intrinsics.checkNotNullParameter(deleted, "deleted");
                R.a0_2 mutableState2 = this.pendingState;
                Iterable iterable = (List) mutableState2.getValue();
                ArrayList destination = new ArrayList();
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // Removes every element equal to the deleted number, not just the first: [A,
                    // B, A] with A deleted becomes [B].
                    if (!Intrinsics.areEqual((PhoneNumber) next, deleted)) {
                        destination.add(next);
                    }
                }
                mutableState2.setValue((List) destination);
                R.a0_2 mutableState3 = this.imageState;
                ContactModel contactModel2 = (ContactModel) mutableState3.getValue();
                if (contactModel2 != null) {
                    List numbers = (List) mutableState2.getValue();
                    // The contact model's numbers are set from K8.m_2.N0 of the filtered list just
                    // stored, and the flag is raised only after the list and the model are
                    // updated.
                    List number = K8.m_2.N0((Collection) numbers);
                    contactModel2.setPhonenumbers(number);
                } else {
                    contactModel2 = null;
                }
                mutableState3.setValue(contactModel2);
                ContactEditorComposables.setTrue(this.contactState);
                break;
            default:
                String image = (String) obj;
                Intrinsics.checkNotNullParameter(image, "number");
                Log.e("ujfhuehfiuwhiuhujh", "MainHomeScreen: " + image);
                // The selected string is stored, the second state is cleared to null and the flag
                // is set to true, in that order.
                this.pendingState.setValue(image);
                this.imageState.setValue(null);
                this.contactState.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object p1) {
        return invoke(p1);
    }
}

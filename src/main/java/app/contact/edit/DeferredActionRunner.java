/*
 * Defers one composable call as a two-argument function taking a composer and an Integer. The
 * constructor that is used fixes kind, and the same fields hold different things per kind. In kind
 * 0, contact holds a Modifier, viewModel holds an image URI string and onFinish is a Function0,
 * and the call goes to addContactScreen. In kind 1, those fields hold a view model, a contact and
 * a Function2, and the call goes to IconHelper.contactRow. The Integer argument is only checked
 * through getClass.
 */
package app.contact.edit;
import androidx.compose.ui.Modifier;

import com.zentarel.callerdetails.dialpad.dataget.contactdata.FavoriteContactsViewModel;
import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel;

import app.contacts.ui.IconHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DeferredActionRunner implements Function2 {
    public final long contactId;
    public final Object contact;
    public final int count;
    public final boolean isFavorite;
    public final int kind;
    public final String name;
    public final Function0 onCancel;
    /**
     * Typed as kotlin.Function so that it can hold the Function0 of kind 0 or the Function2 of
     * kind 1.
     */
    public final kotlin.Function onFinish;
    public final Function1 onResult;
    public final int mode;
    public final Object viewModel;

    public DeferredActionRunner(FavoriteContactsViewModel viewModel, long contactId, ContactModel contact, String name, int count, boolean isFavorite, Function0 onCancel, Function2 action, Function1 onResult, int mode) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.contactId = contactId;
        this.contact = contact;
        this.name = name;
        this.count = count;
        this.isFavorite = isFavorite;
        this.onCancel = onCancel;
        this.onFinish = action;
        this.onResult = onResult;
        this.mode = mode;
    }

    /**
     * Fills contact with the Modifier and viewModel with the image URI string, relying on invoke
     * to cast them back for kind 0.
     */
    public DeferredActionRunner(long contactId, String name, Modifier modifier, boolean isFavorite, Function1 onResult, Function0 onCancel, Function0 onFinish, String imgUri, int count, int mode) {
        this.kind = 0;
        this.contactId = contactId;
        this.name = name;
        this.contact = modifier;
        this.isFavorite = isFavorite;
        this.onResult = onResult;
        this.onCancel = onCancel;
        this.onFinish = onFinish;
        this.viewModel = imgUri;
        this.count = count;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) this.contact;
                Function0 onSave = (Function0) this.onFinish;
                String imgUri = (String) this.viewModel;
                runtime.Composer composer2 = (runtime.Composer) composer;
                ((Integer) changed).getClass();
                // Kind 0 derives its last-but-one argument from count with bit 0 set, and passes
                // mode unchanged at the end.
                int i = this.count | 1;
                int cycled = R.x_2.C(i);
                ContactEditorComposables.addContactScreen(this.contactId, this.name, modifier, this.isFavorite, (X8.c_2) this.onResult, (X8.a_2) this.onCancel, (X8.a_2) onSave, imgUri, composer2, cycled, this.mode);
                break;
            default:
                FavoriteContactsViewModel viewModel = (FavoriteContactsViewModel) this.viewModel;
                ContactModel model = (ContactModel) this.contact;
                Function2 onSave2 = (Function2) this.onFinish;
                runtime.Composer composer3 = (runtime.Composer) composer;
                ((Integer) changed).getClass();
                // Kind 1 swaps those roles: mode with bit 0 set goes through R.x_2.C, and count is
                // passed as an ordinary argument.
                int sinjustin = this.mode | 1;
                int cycles = R.x_2.C(sinjustin);
                IconHelper.contactRow(viewModel, this.contactId, model, this.name, this.count, this.isFavorite, this.onCancel, onSave2, this.onResult, composer3, cycles);
                break;
        }
        return Unit.INSTANCE;
    }
}

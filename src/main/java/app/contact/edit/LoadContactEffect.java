/*
 * A coroutine body that runs ContactLoaderKt.ContactLoader once, with the captured flag, id and
 * context and eight editor states, casting each R.a0_2 to MutableState for the call. If the loader
 * suspends, invokeSuspend returns the suspension marker, and label 1 makes the resumed call skip
 * the loader and return Unit. If the loader finishes at once, Unit is returned directly. create
 * copies every field into a new instance bound to the given continuation, and g builds and runs
 * such a copy.
 */
package app.contact.edit;

import P8.i_2;
import X8.e_2;
import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

/**
 * The contact editor's load effect (keyed on enabled and contactId): runs ContactLoader with the
 * editor's states, so an existing contact fills them and a new one resets them.
 */
public final class LoadContactEffect extends i_2 implements e_2 {
    /**
     * Passed through unchanged as ContactLoader's first argument; the loader decides from it
     * whether to fill the states or reset them.
     */
    public final boolean isExistingContact;
    public final long contactId;
    public final Context context;
    public final R.a0_2 contact;
    public final R.a0_2 firstName;
    public final R.a0_2 lastName;
    public final R.a0_2 phoneNumbers;
    public final R.a0_2 emails;
    /**
     * Handed to the loader together with the seven other states.
     */
    public final R.a0_2 loadedData;
    public final R.a0_2 selectedImageUri;
    private int label;

    public LoadContactEffect(boolean isExistingContact, long contactId, Context context, R.a0_2 contact,
            R.a0_2 firstName, R.a0_2 lastName, R.a0_2 phoneNumbers, R.a0_2 emails, R.a0_2 loadedData,
            R.a0_2 selectedImageUri, Continuation continuation) {
        super(2, continuation);
        this.isExistingContact = isExistingContact;
        this.contactId = contactId;
        this.context = context;
        this.contact = contact;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phoneNumbers = phoneNumbers;
        this.emails = emails;
        this.loadedData = loadedData;
        this.selectedImageUri = selectedImageUri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadContactEffect(isExistingContact, contactId, context, contact, firstName, lastName,
                phoneNumbers, emails, loadedData, selectedImageUri, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((LoadContactEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        a.a_2.L(result);
        // label becomes 1 before ContactLoader is called. A resumption after suspension therefore
        // skips this block and returns Unit without loading again.
        if (label == 0) {
            label = 1;
            // Each R.a0_2 field is cast to MutableState here. A field holding any other kind of
            // object would throw ClassCastException before the loader runs.
            Object loaded = ContactLoaderKt.ContactLoader(isExistingContact, contactId, context, (MutableState) contact,
                    (MutableState) firstName, (MutableState) lastName, (MutableState) phoneNumbers, (MutableState) emails,
                    (MutableState) loadedData, (MutableState) selectedImageUri, this);
            if (loaded == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return loaded;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Reads one contact's e-mail addresses from the contacts provider and then signals the flow's
 * collector once. create makes a fresh copy of the block for each collector, invoke starts that
 * copy, and invokeSuspend works as a two-state machine keyed by label. In state 0 it queries the
 * rows, appends each usable one to the observer's item list, and then emits Unit. Any exception
 * from the query or from reading a row is logged and swallowed, so the emit still happens.
 */
package app.contacts.coroutines;

import android.database.Cursor;
import android.provider.ContactsContract;

import com.zentarel.callerdetails.dialpad.dataget.IcallContactEmailAsyncObserver;
import com.zentarel.callerdetails.dialpad.dataget.model.EmailModel;
import com.zentarel.callerdetails.dialpad.dataget.model.TypeGetterKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

import logging.ComposeEmitter;

/**
 * Body of the contact e-mail flow (kind 5): reads the contact's e-mail rows into the observer's
 * items, then emits once, whatever the query gave.
 */
public final class FlowBlock extends P8.i_2 implements Function2<Object, Object, Object> {
    public final IcallContactEmailAsyncObserver observer;
    public final int kind;
    /**
     * The resume point: 0 before the first run, 1 once the emit has been issued.
     */
    private int label;
    private Object collector;

    public FlowBlock(IcallContactEmailAsyncObserver observer, Continuation completion, int kind) {
        super(2, completion);
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        FlowBlock block = new FlowBlock(observer, completion, kind);
        // The collector is stored on the new copy, not on this one, so each collection keeps its
        // own state.
        block.collector = value;
        return block;
    }

    @Override
    public final Object invoke(Object collector, Object completion) {
        return ((FlowBlock) create(collector, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // This is a resume after an emit that suspended, so nothing is left to do but finish.
        if (label == 1) {
            a.a_2.L(result);
            return kotlin.Unit.INSTANCE;
        }
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        a.a_2.L(result);
        // The selection argument limits the rows to this contact. No columns and no sort order are
        // given, so all columns are returned and the items follow the provider's order.
        Cursor cursor = observer.activity.getContentResolver().query(ContactsContract.CommonDataKinds.Email.CONTENT_URI, null,
                "contact_id = ?", new String[]{observer.contactId}, null);
        try {
            if (cursor != null) {
                try {
                    while (cursor.moveToNext()) {
                        String address = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Email.DATA1));
                        // Null or blank addresses are skipped and never reach the list.
                        if (address == null || address.trim().isEmpty()) {
                            continue;
                        }
                        int type = cursor.getInt(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Email.DATA2));
                        // With an empty label argument, the platform returns its own text for
                        // every type, including the custom type, and the check below compares
                        // against that text.
                        String typeLabel = ContactsContract.CommonDataKinds.Email.getTypeLabel(observer.activity.getResources(), type, "").toString();
                        String custom = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Email.DATA3));
                        // A custom type shows the row's own label, or "Other" without one.
                        String label = typeLabel.equalsIgnoreCase("Custom") ? (custom != null ? custom : "Other") : typeLabel;
                        // Rows are appended rather than replacing the list, so running the flow
                        // twice for one observer adds the same addresses again.
                        observer.getItems().add(new EmailModel(address, TypeGetterKt.getOriginalTypeEmailEnum(type), label));
                    }
                } finally {
                    // The cursor is closed even when reading a row throws; the outer catch then
                    // logs the exception.
                    cursor.close();
                }
            }
        } catch (Exception e) {
            ComposeEmitter.log("getEmailsFlow: ", e.getMessage(), "TAG");
        }
        // label is set before the emit so that, if the emit suspends, the later resume takes the
        // label == 1 branch.
        label = 1;
        Object emitted = ((FlowCollector) collector).emit(kotlin.Unit.INSTANCE, this);
        // COROUTINE_SUSPENDED has to go straight back to the caller; invokeSuspend is called again
        // with the emit's result when the collector resumes it.
        if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return emitted;
        }
        return kotlin.Unit.INSTANCE;
    }
}

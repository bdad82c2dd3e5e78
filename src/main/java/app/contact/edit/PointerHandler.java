package app.contact.edit;

import com.zentarel.callerdetails.dialpad.dataget.CallLogDatabaseClient;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The database step of ContactDeleter, run on the IO dispatcher: the app's call-log rows of the
 * deleted contact lose its name and photo (CallLogDbModelDao.clearContactData).
 */
public final class PointerHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CallLogDatabaseClient database;
    public final long contactId;

    public PointerHandler(CallLogDatabaseClient database, long contactId, Continuation continuation) {
        super(2, continuation);
        this.database = database;
        this.contactId = contactId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PointerHandler(database, contactId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PointerHandler) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        database.getAppDatabase().callLogDbModelDao().clearContactData(String.valueOf(contactId));
        return Unit.INSTANCE;
    }
}

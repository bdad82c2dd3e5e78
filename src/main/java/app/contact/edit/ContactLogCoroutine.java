/*
 * A coroutine-style lambda with ten bodies chosen by caseId, all working on one shared state
 * object. create makes a copy bound to a new continuation, g runs such a copy at once with Unit,
 * and invokeSuspend does the chosen body. The bodies log a phone list, an image value or a
 * selected contact id, or set the state to TRUE; none of them suspends, so each call finishes in
 * one pass.
 */
package app.contact.edit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import R.a0_2;

import android.util.Log;

import app.logging.DebugLog;
import app.contacts.util.ContactUtils;

import java.util.List;

public final class ContactLogCoroutine extends P8.i_2 implements X8.e_2 {
    /**
     * Selects the body that invokeSuspend runs; every value above 8 takes the default branch, and
     * create turns any such value into 9, which runs the same branch.
     */
    public final int caseId;
    public final a0_2 state;

    public ContactLogCoroutine(a0_2 state, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Returns a fresh instance with the same state and body for the given continuation and
        // ignores obj; for example, caseId 12 gives a copy with caseId 9, which behaves the same.
        switch (this.caseId) {
            case 0:
                return new ContactLogCoroutine(this.state, continuation, 0);
            case 1:
                return new ContactLogCoroutine(this.state, continuation, 1);
            case 2:
                return new ContactLogCoroutine(this.state, continuation, 2);
            case 3:
                return new ContactLogCoroutine(this.state, continuation, 3);
            case 4:
                return new ContactLogCoroutine(this.state, continuation, 4);
            case 5:
                return new ContactLogCoroutine(this.state, continuation, 5);
            case 6:
                return new ContactLogCoroutine(this.state, continuation, 6);
            case 7:
                return new ContactLogCoroutine(this.state, continuation, 7);
            case 8:
                return new ContactLogCoroutine(this.state, continuation, 8);
            default:
                return new ContactLogCoroutine(this.state, continuation, 9);
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Casts obj to CoroutineScope and obj2 to Continuation, builds a fresh copy and runs its
        // body at once with Unit as the resume value, so the result is always Unit.
        switch (this.caseId) {
            case 0:
                ContactLogCoroutine contactLogCoroutine = (ContactLogCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                kotlin.Unit unit = J8.o_2.a;
                contactLogCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                ContactLogCoroutine contactLogCoroutine2 = (ContactLogCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                kotlin.Unit unit2 = J8.o_2.a;
                contactLogCoroutine2.invokeSuspend(unit2);
                return unit2;
            case 2:
                ContactLogCoroutine contactLogCoroutine3 = (ContactLogCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                kotlin.Unit unit3 = J8.o_2.a;
                contactLogCoroutine3.invokeSuspend(unit3);
                return unit3;
            case 3:
                ContactLogCoroutine contactLogCoroutine4 = (ContactLogCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                kotlin.Unit unit4 = J8.o_2.a;
                contactLogCoroutine4.invokeSuspend(unit4);
                return unit4;
            case 4:
                ContactLogCoroutine contactLogCoroutine5 = (ContactLogCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                kotlin.Unit unit5 = J8.o_2.a;
                contactLogCoroutine5.invokeSuspend(unit5);
                return unit5;
            case 5:
                ContactLogCoroutine contactLogCoroutine6 = (ContactLogCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                kotlin.Unit unit6 = J8.o_2.a;
                contactLogCoroutine6.invokeSuspend(unit6);
                return unit6;
            case 6:
                ContactLogCoroutine contactLogCoroutine7 = (ContactLogCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                kotlin.Unit unit7 = J8.o_2.a;
                contactLogCoroutine7.invokeSuspend(unit7);
                return unit7;
            case 7:
                ContactLogCoroutine contactLogCoroutine8 = (ContactLogCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                kotlin.Unit unit8 = J8.o_2.a;
                contactLogCoroutine8.invokeSuspend(unit8);
                return unit8;
            case 8:
                ContactLogCoroutine contactLogCoroutine9 = (ContactLogCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                kotlin.Unit unit9 = J8.o_2.a;
                contactLogCoroutine9.invokeSuspend(unit9);
                return unit9;
            default:
                ContactLogCoroutine contactLogCoroutine10 = (ContactLogCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                kotlin.Unit unit10 = J8.o_2.a;
                contactLogCoroutine10.invokeSuspend(unit10);
                return unit10;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.Unit unit = J8.o_2.a;
        a0_2 mutableState = this.state;
        // Every branch first passes the resume value to ContactUtils.unwrapFailure, then reads or
        // writes the single state.
        switch (this.caseId) {
            case 0:
                ContactUtils.unwrapFailure(obj);
                // The state must hold a List here, or the cast fails; the list goes through
                // K8.m_2.A0 with a ProfileConverter(2), and the result is logged under
                // AddContactScreenDebug.
                DebugLog.logValue("Phone list: ",
                        K8.m_2.A0((Iterable) (List) mutableState.getValue(), null, null, null, new ProfileConverter(2), 31),
                        "AddContactScreenDebug");
                return unit;
            case 1:
                ContactUtils.unwrapFailure(obj);
                String str = (String) mutableState.getValue();
                // A null value is skipped, so nothing is logged until a String is set.
                if (str != null) {
                    DebugLog.logValue("AddContactScreen → Image Set: ", str, "checkImageUriset");
                }
                return unit;
            case 2:
                ContactUtils.unwrapFailure(obj);
                // Cases 2 to 6 are identical: they set the state to TRUE whatever it held before,
                // and running one again sets it again.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                ContactUtils.unwrapFailure(obj);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                ContactUtils.unwrapFailure(obj);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                ContactUtils.unwrapFailure(obj);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                ContactUtils.unwrapFailure(obj);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                ContactUtils.unwrapFailure(obj);
                // Cases 7 to 9 expect a Long or null in the state; null is skipped, and cases 8
                // and default print the same message.
                Long l = (Long) mutableState.getValue();
                if (l != null) {
                    Log.e("MainHomeScreen", "selectedContactId updated: " + l.longValue());
                }
                return unit;
            case 8:
                ContactUtils.unwrapFailure(obj);
                Long l2 = (Long) mutableState.getValue();
                if (l2 != null) {
                    Log.e("MainHomeScreen", "selectedContactscreenContactId updated: " + l2.longValue());
                }
                return unit;
            default:
                ContactUtils.unwrapFailure(obj);
                Long l3 = (Long) mutableState.getValue();
                if (l3 != null) {
                    Log.e("MainHomeScreen", "selectedContactscreenContactId updated: " + l3.longValue());
                }
                return unit;
        }
    }
}

/*
 * Holds several small coroutine bodies in one class, selected by the branch field. They show a
 * toast and call a callback, pass a converted string to a callback, compare two states, replace a
 * stored search job, and start three contact loads. Others build the contact-source list from
 * device accounts, save the chosen source's name, add an entry to a message map, run a blocking
 * callable, order favourite contacts, or resume a continuation with a callable's outcome. create
 * copies the inputs into a fresh instance for a new continuation, g calls create and then
 * invokeSuspend, and invokeSuspend runs the branch's work. Which of captured and payload holds
 * which input depends on the constructor used.
 */
package app.contact.edit;

import app.contact.data.ContactLoadAction;
import app.contact.data.ContactRepository;

import app.contact.operation.ContactOperation;

import app.layout.BlockingCallable;

import app.session.ContactSearchHolder;


import J1.X_2;
import J1.d_2;

import R.a0_2;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.zentarel.callerdetails.dialpad.dataget.contactdata.AnContactSource;
import com.zentarel.callerdetails.dialpad.dataget.contactdata.FavoriteContactsViewModel;
import com.zentarel.callerdetails.dialpad.dataget.contactdata.SavedOrderComparator;

import app.proto.YF;
import app.proto.mv;
import app.proto.nv;
import app.proto.pv;

import app.telecom.ContactKeys;
import app.telecom.ContactSource;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CancellableContinuation;
import j9.w0_2;
import kotlinx.coroutines.CoroutineScope;
import j9.z_2;

import J8.o_2;

import app.prefs.PreferenceKey;
import app.prefs.PreferenceStore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import P8.i_2;

import X8.e_2;

import Y8.k;
import Y8.w_2;

import h9.l_2;

import K8.m_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

public final class ContactTasksCoroutine extends i_2 implements e_2 {
 /**
  * Selects the body that create, g and invokeSuspend run; values 0 to 10 have their own case, and
  * any other value falls to the default branch, which create rebuilds as 11.
  */
 public final int branch;
 /**
  * Input fixed at construction: a callback, holder, repository, list, state or callable, depending
  * on branch.
  */
 public final Object captured;
 /**
  * Second input; for branches 2, 3, 4, 6, 7, 8 and 9, create sets it on the copy to the receiver
  * passed in.
  */
 public Object payload;

 /**
  * Always yields branch 1, with the callback in captured and the reference whose y field is read
  * later in payload.
  */
 public ContactTasksCoroutine(X8.c_2 valueCallback, w_2 objectRef, Continuation continuation) {
  super(2, continuation);
  this.branch = 1;
  this.captured = valueCallback;
  this.payload = objectRef;
 }

 /**
  * Puts obj in captured and leaves payload null until create assigns the receiver.
  */
 public ContactTasksCoroutine(Object obj, Continuation continuation, int i) {
  super(2, continuation);
  this.branch = i;
  this.captured = obj;
 }

 // Rethrows any throwable, checked ones included, without wrapping it.
 private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
  throw (T) th;
 }

 /**
  * The order matters: the first object goes to payload and the second to captured, so branch 0
  * gets the Context in payload and the callback in captured.
  */
 public ContactTasksCoroutine(Object obj, Object obj2, Continuation continuation, int i) {
  super(2, continuation);
  this.branch = i;
  this.payload = obj;
  this.captured = obj2;
 }

 @Override
 public final Continuation create(Object obj, Continuation continuation) {
  switch (this.branch) {
   case 0:
    Context context = (Context) this.payload;
    return new ContactTasksCoroutine(context, (X8.c_2) this.captured, continuation, 0);
   case 1:
    return new ContactTasksCoroutine((X8.c_2) this.captured, (w_2) this.payload, continuation);
   case 2:
    ContactTasksCoroutine contactTasksCoroutine = new ContactTasksCoroutine((X_2) this.captured, continuation, 2);
    contactTasksCoroutine.payload = obj;
    return contactTasksCoroutine;
   case 3:
    ContactTasksCoroutine contactTasksCoroutine2 = new ContactTasksCoroutine((ContactSearchHolder) this.captured, continuation, 3);
    contactTasksCoroutine2.payload = obj;
    return contactTasksCoroutine2;
   case 4:
    ContactTasksCoroutine contactTasksCoroutine3 = new ContactTasksCoroutine((ContactRepository) this.captured, continuation, 4);
    contactTasksCoroutine3.payload = obj;
    return contactTasksCoroutine3;
   case 5:
    Context context2 = (Context) this.payload;
    a0_2 mutableState = (a0_2) this.captured;
    return new ContactTasksCoroutine(context2, mutableState, continuation, 5);
   case 6:
    ContactTasksCoroutine contactTasksCoroutine5 = new ContactTasksCoroutine((ContactSource) this.captured, continuation, 6);
    contactTasksCoroutine5.payload = obj;
    return contactTasksCoroutine5;
   case 7:
    ContactTasksCoroutine contactTasksCoroutine6 = new ContactTasksCoroutine((mv) this.captured, continuation, 7);
    contactTasksCoroutine6.payload = obj;
    return contactTasksCoroutine6;
   case 8:
    ContactTasksCoroutine contactTasksCoroutine7 = new ContactTasksCoroutine((BlockingCallable) this.captured, continuation, 8);
    contactTasksCoroutine7.payload = obj;
    return contactTasksCoroutine7;
   case 9:
    ContactTasksCoroutine contactTasksCoroutine8 = new ContactTasksCoroutine((ContactOperation) this.captured, continuation, 9);
    contactTasksCoroutine8.payload = obj;
    return contactTasksCoroutine8;
   case 10:
    FavoriteContactsViewModel favoriteContactsViewModel = (FavoriteContactsViewModel) this.payload;
    return new ContactTasksCoroutine(favoriteContactsViewModel, (ArrayList) this.captured, continuation, 10);
   default:
    return new ContactTasksCoroutine((Callable) this.payload, (CancellableContinuation) this.captured, continuation, 11);
  }
 }

 @Override
 public final Object g(Object obj, Object obj2) {
  switch (this.branch) {
   case 0:
    return ((ContactTasksCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(o_2.a);
   case 1:
    return ((ContactTasksCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(o_2.a);
   case 2:
    return ((ContactTasksCoroutine) create((X_2) obj, (Continuation) obj2)).invokeSuspend(o_2.a);
   case 3:
    return ((ContactTasksCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(o_2.a);
   case 4:
    ContactTasksCoroutine contactTasksCoroutine = (ContactTasksCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
    kotlin.Unit unit = o_2.a;
    contactTasksCoroutine.invokeSuspend(unit);
    return unit;
   case 5:
    return ((ContactTasksCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(o_2.a);
   case 6:
    return ((ContactTasksCoroutine) create((PreferenceStore) obj, (Continuation) obj2)).invokeSuspend(o_2.a);
   case 7:
    return ((ContactTasksCoroutine) create((pv) obj, (Continuation) obj2)).invokeSuspend(o_2.a);
   case 8:
    return ((ContactTasksCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(o_2.a);
   case 9:
    return ((ContactTasksCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(o_2.a);
   case 10:
    ContactTasksCoroutine contactTasksCoroutine2 = (ContactTasksCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
    kotlin.Unit unit2 = o_2.a;
    contactTasksCoroutine2.invokeSuspend(unit2);
    return unit2;
   default:
    ContactTasksCoroutine contactTasksCoroutine3 = (ContactTasksCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
    kotlin.Unit unit3 = o_2.a;
    contactTasksCoroutine3.invokeSuspend(unit3);
    return unit3;
  }
 }

 @Override
 public final Object invokeSuspend(Object obj) {
  try {
   int i = this.branch;
   Object obj2 = null;
   boolean z = false;
   kotlin.Unit unit = o_2.a;
   switch (i) {
    case 0:
     CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
     a.a_2.L(obj);
     Context context = (Context) this.payload;
     // The callback gets null only after the toast is shown; it carries no value in this branch.
     Toast.makeText(context, "Contact updated successfully", 0).show();
     X8.c_2 valueCallback = (X8.c_2) this.captured;
     valueCallback.e(null);
     return unit;
    case 1:
     CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
     a.a_2.L(obj);
     X8.c_2 valueCallback2 = (X8.c_2) this.captured;
     String str = (String) ((w_2) this.payload).y;
     // A null string stays null for the callback; only a non-null one goes through l_2.J0.
     if (str != null) {
      obj2 = l_2.J0(str);
     }
     valueCallback2.e(obj2);
     return unit;
    case 2:
     CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
     a.a_2.L(obj);
     X_2 latestState = (X_2) this.payload;
     // Result is true only when the latest state is a d_2 whose a is no greater than the captured
     // state's a; any other state gives false.
     if (latestState instanceof d_2) {
      z = latestState.a <= ((X_2) this.captured).a;
     }
     return z;
    case 3:
     CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
     a.a_2.L(obj);
     CoroutineScope coroutineScope = (CoroutineScope) this.payload;
     ContactSearchHolder contactSearchHolder = (ContactSearchHolder) this.captured;
     // The old job is taken out and the slot cleared in one atomic step, so only one caller can
     // hand it to the new ContactSearchTask.
     Job previousJob = (Job) contactSearchHolder.jobRef.getAndSet(null);
     AtomicReference atomicReference = contactSearchHolder.jobRef;
     Job launchedJob = z_2.s(coroutineScope, null, new ContactSearchTask(previousJob, contactSearchHolder, null, 11), 3);
     // Stores the new job unless another one was stored in the meantime.
     while (true) {
      // Returns true when the slot was still empty and now holds launchedJob; a failed swap is
      // retried only if the slot reads empty again, otherwise false is returned and the job is not
      // stored.
      if (atomicReference.compareAndSet(null, launchedJob)) {
       z = true;
      } else if (atomicReference.get() == null) {
       continue;
      }
      return z;
     }
    case 4:
     CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
     a.a_2.L(obj);
     CoroutineScope coroutineScope2 = (CoroutineScope) this.payload;
     ContactRepository contactRepository = (ContactRepository) this.captured;
     // The three ContactLoadAction variants 1, 2 and 3 go to z_2.s on the same scope, and this
     // branch returns unit without using their results.
     z_2.s(coroutineScope2, null, new ContactLoadAction(contactRepository, null, 1), 3);
     z_2.s(coroutineScope2, null, new ContactLoadAction(contactRepository, null, 2), 3);
     z_2.s(coroutineScope2, null, new ContactLoadAction(contactRepository, null, 3), 3);
     return unit;
    case 5:
     CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
     a.a_2.L(obj);
     Context context2 = (Context) this.payload;
     AccountManager accountManager = AccountManager.get(context2);
     // Only accounts of the type given here are listed, in the order AccountManager returns them.
     Account[] accountsByType = accountManager.getAccountsByType("com.google");
     k.d(accountsByType, "getAccountsByType(...)");
     // Colours handed out to the accounts in turn.
     int[] intArray = context2.getResources().getIntArray(2130903041);
     k.d(intArray, "getIntArray(...)");
     List list = new ArrayList();
     int color = context2.getColor(2131099677);
     // "All Contacts" is always first, with its colour read from resources rather than the cycling
     // array.
     list.add(new AnContactSource("All Contacts", "all", "All Contacts", color, true, 0));
     // The index moves before each use, so the first account gets the second colour and the index
     // wraps to zero at the array's end; with three colours, accounts take indices 1, 2, 0, 1 and
     // so on.
     int i2 = 0;
     for (Account account : accountsByType) {
      i2++;
      if (i2 >= intArray.length) {
       i2 = 0;
      }
      int i3 = intArray[i2];
      // The account name serves as both display text and identifier, and the type is kept as the
      // third value.
      String str2 = account.name;
      k.d(str2, "name");
      String str3 = account.name;
      k.d(str3, "name");
      String str4 = account.type;
      k.d(str4, "type");
      list.add(new AnContactSource(str2, str3, str4, i3, false, 0));
     }
     // Phone storage is always last and uses -1 as its colour instead of one from the array.
     list.add(new AnContactSource("Phone storage", "Phone storage", "Phone storage", -1, true, 0));
     ((a0_2) this.captured).setValue(list);
     return unit;
    case 6:
     CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
     a.a_2.L(obj);
     PreferenceStore preferenceStore = (PreferenceStore) this.payload;
     ContactKeys.Companion.getClass();
     PreferenceKey preferenceKey = ContactKeys.key;
     // The enum constant's name() is what gets stored, so renaming a ContactSource constant
     // changes the saved value.
     String name = ((ContactSource) this.captured).name();
     preferenceStore.getClass();
     k.e(preferenceKey, "key");
     preferenceStore.putString(preferenceKey, name);
     return unit;
    case 7:
     CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
     a.a_2.L(obj);
     pv adQualityMessage = (pv) this.payload;
     YF adQualityMessageBuilder = (nv) adQualityMessage.q();
     Map unmodifiableMap = Collections.unmodifiableMap(((pv) adQualityMessageBuilder.z).z());
     k.d(unmodifiableMap, "getQueryIdToAdQualityDataMapMap(...)");
     mv adQualityEntry = (mv) this.captured;
     // The entry's own B() value is the map key, so a later entry with the same key replaces the
     // earlier one.
     String gwsQueryId = adQualityEntry.B();
     k.d(gwsQueryId, "getGwsQueryId(...)");
     adQualityMessageBuilder.b();
     Map mutableQueryIdToAdQualityDataMapMap = ((pv) adQualityMessageBuilder.z).C();
     mutableQueryIdToAdQualityDataMapMap.put(gwsQueryId, adQualityEntry);
     // This branch returns the built message instead of unit.
     return (pv) adQualityMessageBuilder.d();
    case 8:
     CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
     a.a_2.L(obj);
     CoroutineContext coroutineContext = ((CoroutineScope) this.payload).getCoroutineContext();
     BlockingCallable blockingCallable = (BlockingCallable) this.captured;
     // Runs the block on this thread, interrupting it when the scope's job is cancelled.
     try {
      if (false) {
       throw (InterruptedException) null;
      }
      Job parentJob;
      w0_2 threadState = new w0_2(parentJob = z_2.m(coroutineContext));
      threadState.z = parentJob.invokeOnCompletion(true, true, threadState);
      AtomicIntegerFieldUpdater updater = w0_2.A;
      while (true) {
       // A state of 0, 2 or 3 leads on to the call; any other value is passed to w0_2.b instead.
       int current = updater.get(threadState);
       if (current != 0) {
        if (current != 2 && current != 3) {
         w0_2.b(current);
         throw null;
        }
       } else if (!updater.compareAndSet(threadState, current, 0)) {
        continue;
       }
       try {
        return blockingCallable.call();
       } finally {
        // threadState.a() runs whether call returns or throws.
        threadState.a();
       }
      }
     } catch (InterruptedException e) {
      // An interrupt during the call surfaces as a CancellationException that keeps the
      // InterruptedException as its cause.
      throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
     }
    case 9:
     CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
     a.a_2.L(obj);
     CoroutineScope coroutineScope3 = (CoroutineScope) this.payload;
     throw null;
    case 10:
     List arrayList = (ArrayList) this.captured;
     CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
     a.a_2.L(obj);
     FavoriteContactsViewModel favoriteContactsViewModel = (FavoriteContactsViewModel) this.payload;
     // An empty saved order leaves the incoming list as it is; otherwise the list is replaced by
     // m_2.J0's result with a comparator built from that order.
     List loadSavedOrder = favoriteContactsViewModel.loadSavedOrder();
     List list2 = loadSavedOrder;
     if (!list2.isEmpty()) {
      arrayList = m_2.J0(arrayList, new SavedOrderComparator(loadSavedOrder));
     }
     // The resulting list goes to favContactsLiveData through j, and its size is logged at error
     // level.
     favoriteContactsViewModel.favContactsLiveData.j(arrayList);
     Log.e("saveorderrrrrr", "loadFavContacts: " + arrayList.size());
     return unit;
    default:
     CancellableContinuation cancellableContinuation = (CancellableContinuation) this.captured;
     CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
     a.a_2.L(obj);
     try {
      // The callable's value resumes the continuation; if it throws, a.a_2.p applied to the
      // throwable is the resume value instead.
      cancellableContinuation.resumeWith(((Callable) this.payload).call());
     } catch (Throwable th) {
      cancellableContinuation.resumeWith(a.a_2.p(th));
     }
     return unit;
   }
  } catch (Throwable th2) {
   // Everything thrown in any branch leaves through rethrow unchanged, checked exceptions
   // included.
   throw rethrow(th2);
  }
 }
}

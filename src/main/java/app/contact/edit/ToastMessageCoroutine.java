/*
 * Shows one of three fixed short toasts on the given Context, chosen by branch: 0 for an added
 * contact, 1 for a failed add, and any other value for an update that lacks a contact ID. create
 * makes a fresh instance with the same Context for a new continuation, and g runs that copy
 * through invokeSuspend, which returns unit once the toast is shown.
 */
package app.contact.edit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import P8.i_2;

import X8.e_2;

import J8.o_2;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.widget.Toast;

public final class ToastMessageCoroutine extends i_2 implements e_2 {
 /**
  * Values other than 0 and 1 are rebuilt as 2 by create and all show the missing-ID message.
  */
 public final int branch;
 public final Context context;

 public ToastMessageCoroutine(Context context, Continuation continuation, int i) {
  super(2, continuation);
  this.branch = i;
  this.context = context;
 }

 @Override
 public final Continuation create(Object obj, Continuation continuation) {
  switch (this.branch) {
   case 0:
    return new ToastMessageCoroutine(this.context, continuation, 0);
   case 1:
    return new ToastMessageCoroutine(this.context, continuation, 1);
   default:
    return new ToastMessageCoroutine(this.context, continuation, 2);
  }
 }

 @Override
 public final Object g(Object obj, Object obj2) {
  switch (this.branch) {
   case 0:
    return ((ToastMessageCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(o_2.a);
   case 1:
    return ((ToastMessageCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(o_2.a);
   default:
    return ((ToastMessageCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(o_2.a);
  }
 }

 @Override
 public final Object invokeSuspend(Object obj) {
  switch (this.branch) {
   case 0:
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    a.a_2.L(obj);
    // The 0 passed to makeText is Toast's short display length.
    Toast.makeText(this.context, "Contact added successfully", 0).show();
    return o_2.a;
   case 1:
    CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
    a.a_2.L(obj);
    Toast.makeText(this.context, "Failed to add contact", 0).show();
    return o_2.a;
   default:
    CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
    a.a_2.L(obj);
    Toast.makeText(this.context, "Cannot update, missing contact ID", 0).show();
    return o_2.a;
  }
 }
}

/*
 * Runs IcallContactEmailAsyncObserver's e-mail observation as a coroutine. invoke makes a fresh
 * copy through create and starts it. invokeSuspend then collects an EmailsFlowCollector built from
 * the observer and the listener. label records progress: 0 means not started and 1 means
 * collection has begun.
 */
package com.zentarel.callerdetails.dialpad.dataget;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine started by IcallContactEmailAsyncObserver.startObserver: collects the e-mail flow
 * into the listener.
 */
public final class StartObserverTask extends P8.i_2 implements Function2<Object, Object, Object> {
    public final IcallContactEmailAsyncObserver observer;
    public final IcallContactEmailAsyncObserver.ContactEmailAsyncObserverListener listener;
    private int label;

    public StartObserverTask(IcallContactEmailAsyncObserver observer,
            IcallContactEmailAsyncObserver.ContactEmailAsyncObserverListener listener, Continuation completion) {
        super(2, completion);
        this.observer = observer;
        this.listener = listener;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StartObserverTask(observer, listener, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StartObserverTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 1) {
            a.a_2.L(result);
            return kotlin.Unit.INSTANCE;
        }
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        a.a_2.L(result);
        // label is set before collect so that, if collect suspends, the later resume takes the
        // label 1 branch and finishes instead of collecting again.
        label = 1;
        Object collected = new EmailsFlowCollector(observer, listener).collect(this);
        // A suspended collect passes COROUTINE_SUSPENDED back to the caller. Otherwise collection
        // ended without suspending, and the task completes at once.
        if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collected;
        }
        return kotlin.Unit.INSTANCE;
    }
}

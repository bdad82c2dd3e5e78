/*
 * Flow collector that ignores each emitted value and passes the observer's items list to the
 * listener's onDone. The listener is therefore called once per emission, each time with the same
 * shared list object rather than a copy.
 */
package com.zentarel.callerdetails.dialpad.dataget;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.zentarel.callerdetails.dialpad.dataget.model.EmailModel;

import java.util.ArrayList;

import kotlinx.coroutines.flow.FlowCollector;

public final class EmailItemsEmitter implements FlowCollector {
    public final IcallContactEmailAsyncObserver.ContactEmailAsyncObserverListener listener;
    public final IcallContactEmailAsyncObserver observer;
    
    @Override
    public final Object emit(Object value, Continuation it) {
        ArrayList<EmailModel> items = observer.getItems();
        listener.onDone(items);
        return Unit.INSTANCE;
    }
    
    public EmailItemsEmitter(IcallContactEmailAsyncObserver.ContactEmailAsyncObserverListener listener, IcallContactEmailAsyncObserver observer) {
        this.listener = listener;
        this.observer = observer;
    }
}

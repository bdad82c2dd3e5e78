/*
 * Starts an asynchronous job from the main dispatcher and exposes a flow whose work runs on the
 * background dispatcher. A shared EmailModel list, tied to one contact id and activity, is what
 * EmailItemsEmitter hands to a ContactEmailAsyncObserverListener. The job is launched in a new
 * scope built on the main dispatcher, with StartObserverTask given this observer and the listener.
 * getEmailsFlow moves the upstream of the FlowBlock flow onto the background dispatcher, as flowOn
 * does.
 */
package com.zentarel.callerdetails.dialpad.dataget;

import J1.SuspendFlow;

import kotlin.coroutines.EmptyCoroutineContext;

import android.app.Activity;

import com.zentarel.callerdetails.dialpad.dataget.model.EmailModel;

import j9.AppDispatchers;
import j9.CoroutineBuilders;
import kotlinx.coroutines.CoroutineDispatcher;
import j9.JobKey;

import java.util.ArrayList;

import app.contacts.coroutines.FlowBlock;

import kotlinx.coroutines.flow.Flow;

import n9.ChannelFlowOperatorImpl;
import n9.FlowFusion;
import kotlinx.coroutines.flow.internal.FusibleFlow;

import o9.MainContext;

public final class IcallContactEmailAsyncObserver {
    public final Activity activity;
    public final String contactId;
    public static final int $stable = 8;
    /**
     * Created empty in the constructor, and getItems returns this list object itself, so the
     * emitter and listener see whatever has been added to it by then.
     */
    private final ArrayList<EmailModel> items;
    
    public final void startObserver(ContactEmailAsyncObserverListener listener) {
        // Reading the field makes sure the dispatchers are initialised.
        CoroutineDispatcher io = AppDispatchers.io;
        CoroutineBuilders.launch(CoroutineBuilders.createScope(MainContext.dispatcher), null, new StartObserverTask(this, listener, null), 3);
    }
    
    public final ArrayList<EmailModel> getItems() {
        return items;
    }
    
    // Runs the e-mail flow on the background dispatcher.
    final Flow getEmailsFlow() {
        FlowBlock block = new FlowBlock(this, null, 5);
        SuspendFlow flow = new SuspendFlow(block);
        CoroutineDispatcher context = AppDispatchers.background;
        // A context that carries a Job is rejected with IllegalArgumentException before the flow
        // is built.
        if (context.get(JobKey.KEY) != null) {
            String message = "Flow context cannot contain job in it. Had " + context;
            throw new IllegalArgumentException(message.toString());
        }
        // An empty context changes nothing, so the flow is returned unchanged.
        if (context.equals(EmptyCoroutineContext.INSTANCE)) {
            return flow;
        }
        // A fusible flow takes the context into its own channel; any other flow is wrapped in a
        // channel operator that runs it in that context.
        if ((Object) flow instanceof FusibleFlow) {
            return FlowFusion.fuse((FusibleFlow) (Object) flow, context, 0, null, 6);
        }
        return new ChannelFlowOperatorImpl(flow, context, 0, null, 12);
    }
    
    public IcallContactEmailAsyncObserver(Activity activity, String contactId) {
        this.activity = activity;
        this.contactId = contactId;
        items = new ArrayList<>();
    }
    
    public interface ContactEmailAsyncObserverListener {
        
        /**
         * Receives the observer's shared items list itself, not a copy.
         */
        void onDone(ArrayList<EmailModel> list);
    }
}
